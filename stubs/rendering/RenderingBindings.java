// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package rendering;

import app.ads.component.PlainProvider;

public class RenderingBindings {
    public static final PlainProvider rendererFactory = new PlainProvider();
}
