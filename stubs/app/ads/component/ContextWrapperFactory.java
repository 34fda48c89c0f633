// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextWrapperFactory extends PlainProvider {
    public ContextWrapperFactory(Object... a) {
        super(a);
    }
}
