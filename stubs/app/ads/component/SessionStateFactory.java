// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionStateFactory extends PlainProvider {
    public SessionStateFactory(Object... a) {
        super(a);
    }
}
