// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package constants;

public class TimerModule {
    public static final app.ads.component.PlainProvider TIMER_FACTORY = new app.ads.component.PlainProvider();
}
