// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionSignalFactory extends PlainProvider {
    public SessionSignalFactory(Object... a) {
        super(a);
    }
}
