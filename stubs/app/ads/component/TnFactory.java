// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TnFactory extends PlainProvider {
    public TnFactory(Object... a) {
        super(a);
    }
}
