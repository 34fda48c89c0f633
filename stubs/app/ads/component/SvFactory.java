// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SvFactory extends PlainProvider {
    public SvFactory(Object... a) {
        super(a);
    }
}
