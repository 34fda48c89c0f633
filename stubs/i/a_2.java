// Ad SDK stand-in: a type that the ad graphs name.
package i;

import app.ads.component.PlainProvider;

public class a_2 {
    public static PlainProvider g(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
