// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package factories;

public class RendererModule {
    public static final app.ads.component.PlainProvider RENDERER_FACTORY = new app.ads.component.PlainProvider();
}
