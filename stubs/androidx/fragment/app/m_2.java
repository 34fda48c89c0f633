// Ad SDK stand-in: a type that the ad graphs name.
package androidx.fragment.app;

import app.ads.component.PlainProvider;

public class m_2 {
    public static PlainProvider b(Object a0, Object a1) {
        return new PlainProvider(a0, a1);
    }
}
