// Ad SDK stand-in: a type that the ad graphs name.
package factories;

public class ProviderFactories {
    public static app.ads.component.PlainProvider indexed(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
