// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VerifierFactory extends PlainProvider {
    public VerifierFactory(Object... a) {
        super(a);
    }
}
