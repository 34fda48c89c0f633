// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PublisherFactory extends PlainProvider {
    public PublisherFactory(Object... a) {
        super(a);
    }
}
