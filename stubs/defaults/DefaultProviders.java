// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package defaults;

import app.ads.component.PlainProvider;

public class DefaultProviders {
    public static final PlainProvider PRIMARY_ENTRY = new PlainProvider();
    public static final PlainProvider SECONDARY_FACTORY = new PlainProvider();
}
