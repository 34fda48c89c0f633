// Ad SDK stand-in: a type that the ad graphs name.
package shared;

public class ProviderWrappers {
    public static app.ads.component.PlainProvider wrap(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
