// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package timing;

import app.ads.component.PlainProvider;

public class TimingProviders {
    public static final PlainProvider TIMER = new PlainProvider();
}
