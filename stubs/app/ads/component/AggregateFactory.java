// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AggregateFactory extends PlainProvider {
    public AggregateFactory(Object... a) {
        super(a);
    }
}
