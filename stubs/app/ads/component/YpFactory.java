// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class YpFactory extends PlainProvider {
    public YpFactory(Object... a) {
        super(a);
    }
}
