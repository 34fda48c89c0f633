// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package helpers;

import app.ads.component.PlainProvider;

public class SharedDefaults {
    public static final PlainProvider emptySource = new PlainProvider();

    public static int mapCapacity(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
