// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DispatchProvider extends PlainProvider {
    public DispatchProvider(Object... a) {
        super(a);
    }
}
