// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionFactory extends PlainProvider {
    public SessionFactory(Object... a) {
        super(a);
    }
}
