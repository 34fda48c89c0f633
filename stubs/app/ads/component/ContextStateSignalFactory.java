// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextStateSignalFactory extends PlainProvider {
    public ContextStateSignalFactory(Object... a) {
        super(a);
    }
}
