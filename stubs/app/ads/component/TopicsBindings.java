// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsBindings extends PlainProvider {
    public TopicsBindings(Object... a) {
        super(a);
    }
}
