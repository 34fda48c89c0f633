// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestQueueFactory extends PlainProvider {
    public RequestQueueFactory(Object... a) {
        super(a);
    }
}
