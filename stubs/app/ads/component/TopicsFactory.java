// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsFactory extends PlainProvider {
    public TopicsFactory(Object... a) {
        super(a);
    }
}
