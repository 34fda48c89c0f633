// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class dp {
    public static final PlainProvider a = new PlainProvider();
    public static final PlainProvider c = new PlainProvider();
}
