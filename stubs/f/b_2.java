// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package f;

import app.ads.component.PlainProvider;

public class b_2 {
    public static final PlainProvider L = new PlainProvider();
}
