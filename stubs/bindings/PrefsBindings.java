// Ad SDK stand-in: a type that the ad graphs name.
package bindings;

public class PrefsBindings {
    public static app.ads.component.PlainProvider create(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
