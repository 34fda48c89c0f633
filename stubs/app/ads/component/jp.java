// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

import java.util.ArrayList;
import java.util.List;

public class jp {
    public final List l = new ArrayList();

    public jp(Object... a) {
    }

    public void c(Object p) {
        l.add(p);
    }

    public void b(Object p) {
    }

    public qi2 d() {
        return new qi2(l);
    }
}
