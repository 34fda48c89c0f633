// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package common;

import app.ads.component.PlainProvider;

public class CollectionSizing {
    public static final PlainProvider SHARED_STATE = new PlainProvider();

    public static int capacityFor(int n) {
        return n < 3 ? n + 1 : (int) (n / 0.75f + 1);
    }
}
