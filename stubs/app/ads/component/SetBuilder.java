// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

import java.util.ArrayList;
import java.util.List;

public class SetBuilder {
    public final List providers = new ArrayList();

    public SetBuilder(Object... a) {
    }

    public void addProvider(Object p) {
        providers.add(p);
    }

    public void addGroupProvider(Object p) {
    }

    public SetProvider build() {
        return new SetProvider(providers);
    }
}
