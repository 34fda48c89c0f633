// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package shared;

import app.ads.component.PlainProvider;

public class SharedOptions {
    public static final PlainProvider defaults = new PlainProvider();
}
