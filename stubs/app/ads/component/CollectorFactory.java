// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CollectorFactory extends PlainProvider {
    public CollectorFactory(Object... a) {
        super(a);
    }
}
