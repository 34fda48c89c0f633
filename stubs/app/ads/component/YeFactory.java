// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class YeFactory extends PlainProvider {
    public YeFactory(Object... a) {
        super(a);
    }
}
