// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class IdentityInfoFactory extends PlainProvider {
    public IdentityInfoFactory(Object... a) {
        super(a);
    }
}
