// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class PresetProviders {
    public static final PlainProvider CONSENT = new PlainProvider();
    public static final PlainProvider LISTENER = new PlainProvider();
}
