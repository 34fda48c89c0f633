// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ZnFactory extends PlainProvider {
    public ZnFactory(Object... a) {
        super(a);
    }
}
