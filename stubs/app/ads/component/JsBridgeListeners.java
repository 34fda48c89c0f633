// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class JsBridgeListeners {
    public static PlainProvider create(Object a0) {
        return new PlainProvider(a0);
    }
}
