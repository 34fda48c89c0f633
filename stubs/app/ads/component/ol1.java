// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class ol1 {
    public static final ol1 RENDERER = new ol1();
    public static final ol1 SIGNALS = new ol1();
}
