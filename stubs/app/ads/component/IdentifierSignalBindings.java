// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class IdentifierSignalBindings extends PlainProvider {
    public IdentifierSignalBindings(Object... a) {
        super(a);
    }
}
