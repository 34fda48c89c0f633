// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class FallbackListeners {
    public static final PlainProvider standard = new PlainProvider();
}
