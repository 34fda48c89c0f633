// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AsyncBindings extends PlainProvider {
    public AsyncBindings(Object... a) {
        super(a);
    }
}
