// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdRequestStateFactory extends PlainProvider {
    public AdRequestStateFactory(Object... a) {
        super(a);
    }
}
