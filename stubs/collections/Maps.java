// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package collections;

import app.ads.component.PlainProvider;

public class Maps {
    public static final PlainProvider SHARED_FACTORY = new PlainProvider();

    public static int capacity(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
