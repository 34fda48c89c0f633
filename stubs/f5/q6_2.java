// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package f5;

import app.ads.component.PlainProvider;

public class q6_2 {
    public static final PlainProvider v = new PlainProvider();
}
