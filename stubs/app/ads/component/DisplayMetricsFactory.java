// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DisplayMetricsFactory extends PlainProvider {
    public DisplayMetricsFactory(Object... a) {
        super(a);
    }
}
