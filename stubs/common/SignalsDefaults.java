// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package common;

import app.ads.component.PlainProvider;

public class SignalsDefaults {
    public static final PlainProvider instance = new PlainProvider();
}
