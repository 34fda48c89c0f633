// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package support;

import app.ads.component.PlainProvider;

public class RendererDefaults {
    public static final PlainProvider instance = new PlainProvider();
}
