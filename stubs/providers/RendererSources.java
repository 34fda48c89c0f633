// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package providers;

import app.ads.component.PlainProvider;

public class RendererSources {
    public static final PlainProvider DEFAULT = new PlainProvider();
}
