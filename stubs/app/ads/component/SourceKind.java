// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class SourceKind {
    public static final PlainProvider RENDERER = new PlainProvider();
    public static final PlainProvider SIGNALS = new PlainProvider();
}
