// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextBindings extends PlainProvider {
    public ContextBindings(Object... a) {
        super(a);
    }
}
