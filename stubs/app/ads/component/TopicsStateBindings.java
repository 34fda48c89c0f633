// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TopicsStateBindings extends PlainProvider {
    public TopicsStateBindings(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new TopicsState();
    }
}
