// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package n0;

import app.ads.component.PlainProvider;

public class d_2 {
    public static final PlainProvider r = new PlainProvider();

    public static int w(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
