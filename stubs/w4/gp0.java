// Ad SDK stand-in: a type that the ad graphs name.
package w4;

import app.ads.component.PlainProvider;

public class gp0 {
    public static PlainProvider a(Object a0) {
        return new PlainProvider(a0);
    }
}
