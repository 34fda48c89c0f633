// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionInfoFactory extends PlainProvider {
    public SessionInfoFactory(Object... a) {
        super(a);
    }
}
