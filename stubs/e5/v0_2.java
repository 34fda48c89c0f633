// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package e5;

import app.ads.component.PlainProvider;

public class v0_2 {
    public static final PlainProvider A = new PlainProvider();
    public static final PlainProvider z = new PlainProvider();
}
