// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package rendering;

public class RenderingBindings {
    public static final app.ads.component.PlainProvider rendererFactory = new app.ads.component.PlainProvider();
}
