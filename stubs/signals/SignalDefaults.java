// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package signals;

import app.ads.component.PlainProvider;

public class SignalDefaults {
    public static final PlainProvider DEFAULT_PROVIDER = new PlainProvider();
}
