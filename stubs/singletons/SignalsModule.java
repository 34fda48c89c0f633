// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package singletons;

public class SignalsModule {
    public static final app.ads.component.PlainProvider SIGNALS_FACTORY = new app.ads.component.PlainProvider();
}
