// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionIdentifierFactory extends PlainProvider {
    public SessionIdentifierFactory(Object... a) {
        super(a);
    }
}
