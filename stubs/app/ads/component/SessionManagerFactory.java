// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionManagerFactory extends PlainProvider {
    public SessionManagerFactory(Object... a) {
        super(a);
    }
}
