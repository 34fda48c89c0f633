// Ad SDK stand-in: a type that the ad graphs name.
package androidx.fragment.app;

public class m_2 {
    public static app.ads.component.PlainProvider b(Object a0, Object a1) {
        return new app.ads.component.PlainProvider(a0, a1);
    }
}
