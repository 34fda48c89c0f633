// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package signals;

import app.ads.component.PlainProvider;

public class SignalBindings {
    public static final PlainProvider signalsRenderer = new PlainProvider();
}
