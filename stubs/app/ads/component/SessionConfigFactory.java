// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionConfigFactory extends PlainProvider {
    public SessionConfigFactory(Object... a) {
        super(a);
    }
}
