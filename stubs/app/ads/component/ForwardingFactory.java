// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ForwardingFactory extends PlainProvider {
    public ForwardingFactory(Object... a) {
        super(a);
    }
}
