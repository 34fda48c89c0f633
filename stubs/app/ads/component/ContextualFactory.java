// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextualFactory extends PlainProvider {
    public ContextualFactory(Object... a) {
        super(a);
    }
}
