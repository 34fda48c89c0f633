// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package support;

public class RendererDefaults {
    public static final app.ads.component.PlainProvider instance = new app.ads.component.PlainProvider();
}
