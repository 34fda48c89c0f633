// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdQueueFactory extends PlainProvider {
    public AdQueueFactory(Object... a) {
        super(a);
    }
}
