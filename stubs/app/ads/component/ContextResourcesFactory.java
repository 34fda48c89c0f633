// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextResourcesFactory extends PlainProvider {
    public ContextResourcesFactory(Object... a) {
        super(a);
    }
}
