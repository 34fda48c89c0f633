// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package factories;

import app.ads.component.PlainProvider;

public class RendererModule {
    public static final PlainProvider RENDERER_FACTORY = new PlainProvider();
}
