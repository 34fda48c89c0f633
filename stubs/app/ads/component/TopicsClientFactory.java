// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsClientFactory extends PlainProvider {
    public TopicsClientFactory(Object... a) {
        super(a);
    }
}
