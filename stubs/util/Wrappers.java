// Ad SDK stand-in: a type that the ad graphs name.
package util;

import app.ads.component.PlainProvider;

public class Wrappers {
    public static PlainProvider wrap(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
