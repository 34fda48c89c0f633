// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextTaskBindings extends PlainProvider {
    public ContextTaskBindings(Object... a) {
        super(a);
    }
}
