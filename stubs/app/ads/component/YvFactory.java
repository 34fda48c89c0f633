// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class YvFactory extends PlainProvider {
    public YvFactory(Object... a) {
        super(a);
    }
}
