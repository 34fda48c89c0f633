// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextModuleInfoFactory extends PlainProvider {
    public ContextModuleInfoFactory(Object... a) {
        super(a);
    }
}
