// Ad SDK stand-in: a type that the ad graphs name.
package lazy;

public class Adapters {
    public static app.ads.component.PlainProvider adapt(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
