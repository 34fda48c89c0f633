// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package t4;

import app.ads.component.PlainProvider;

public class a_2 {
    public static final PlainProvider p = new PlainProvider();
    public static final PlainProvider q = new PlainProvider();
}
