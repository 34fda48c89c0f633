// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package singletons;

import app.ads.component.PlainProvider;

public class SignalsModule {
    public static final PlainProvider SIGNALS_FACTORY = new PlainProvider();
}
