// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

import java.util.ArrayList;
import java.util.List;

public class ProviderSetBuilder {
    public final List providers = new ArrayList();

    public ProviderSetBuilder(Object... a) {
    }

    public void add(Object p) {
        providers.add(p);
    }

    public void addAll(Object p) {
    }

    public ProviderSet build() {
        return new ProviderSet(providers);
    }
}
