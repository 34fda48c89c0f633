// Ad SDK stand-in: a type that the ad graphs name.
package factories;

import app.ads.component.PlainProvider;

public class ProviderFactories {
    public static PlainProvider indexed(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
