// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionBindings extends PlainProvider {
    public SessionBindings(Object... a) {
        super(a);
    }
}
