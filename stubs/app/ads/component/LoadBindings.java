// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LoadBindings extends PlainProvider {
    public LoadBindings(Object... a) {
        super(a);
    }
}
