// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package sources;

import app.ads.component.PlainProvider;

public class SourceProviders {
    public static final PlainProvider SIGNALS = new PlainProvider();
}
