// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LifecycleBindings extends PlainProvider {
    public LifecycleBindings(Object... a) {
        super(a);
    }
}
