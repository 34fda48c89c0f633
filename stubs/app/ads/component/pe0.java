// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class pe0 extends PlainProvider {
    public pe0(Object... a) {
        super(a);
    }
}
