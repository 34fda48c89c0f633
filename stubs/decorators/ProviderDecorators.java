// Ad SDK stand-in: a type that the ad graphs name.
package decorators;

public class ProviderDecorators {
    public static app.ads.component.PlainProvider decorate(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
