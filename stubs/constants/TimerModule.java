// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package constants;

import app.ads.component.PlainProvider;

public class TimerModule {
    public static final PlainProvider TIMER_FACTORY = new PlainProvider();
}
