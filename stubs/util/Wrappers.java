// Ad SDK stand-in: a type that the ad graphs name.
package util;

public class Wrappers {
    public static app.ads.component.PlainProvider wrap(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
