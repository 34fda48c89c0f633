// Ad SDK stand-in: a type that the ad graphs name.
package f;

import app.ads.component.PlainProvider;

public class Scopes {
    public static PlainProvider scoped(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
