// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package requests;

import app.ads.component.PlainProvider;

public class RequestDefaults {
    public static final PlainProvider REQUEST_INFO = new PlainProvider();
}
