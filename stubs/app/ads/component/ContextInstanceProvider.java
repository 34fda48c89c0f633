// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextInstanceProvider extends PlainProvider {
    public ContextInstanceProvider(Object... a) {
        super(a);
    }

    public static NetworkInfo networkInfoOf(Object a0) {
        return new NetworkInfo();
    }
}
