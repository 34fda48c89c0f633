// Ad SDK stand-in: a type that the ad graphs name.
package decorators;

import app.ads.component.PlainProvider;

public class ProviderDecorators {
    public static PlainProvider decorate(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
