// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SessionProvider extends PlainProvider {
    public SessionProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new AdState();
    }
}
