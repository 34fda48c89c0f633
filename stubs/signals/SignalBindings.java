// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package signals;

public class SignalBindings {
    public static final app.ads.component.PlainProvider signalsRenderer = new app.ads.component.PlainProvider();
}
