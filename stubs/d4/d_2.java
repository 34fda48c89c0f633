// Ad SDK stand-in: a type that the ad graphs name.
package d4;

import app.ads.component.PlainProvider;

public class d_2 {
    public static PlainProvider a(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
