// Ad SDK stand-in: a type that the ad graphs name.
package shared;

import app.ads.component.PlainProvider;

public class ProviderWrappers {
    public static PlainProvider wrap(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
