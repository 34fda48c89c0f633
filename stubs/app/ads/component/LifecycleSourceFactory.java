// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LifecycleSourceFactory extends PlainProvider {
    public LifecycleSourceFactory(Object... a) {
        super(a);
    }
}
