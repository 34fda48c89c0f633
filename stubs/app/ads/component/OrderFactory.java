// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OrderFactory extends PlainProvider {
    public OrderFactory(Object... a) {
        super(a);
    }
}
