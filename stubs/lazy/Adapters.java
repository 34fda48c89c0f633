// Ad SDK stand-in: a type that the ad graphs name.
package lazy;

import app.ads.component.PlainProvider;

public class Adapters {
    public static PlainProvider adapt(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
