// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package t9;

import app.ads.component.PlainProvider;

public class a0_2 {
    public static final PlainProvider m = new PlainProvider();
}
