// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdIdentifierFactory extends PlainProvider {
    public AdIdentifierFactory(Object... a) {
        super(a);
    }
}
