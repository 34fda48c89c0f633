// Ad SDK stand-in: a builder of the ad graphs.
package app.ads.component;

import java.util.ArrayList;
import java.util.List;

public class JpContainer {
    public final List providers = new ArrayList();

    public JpContainer(Object... a) {
    }

    public void addProvider(Object p) {
        providers.add(p);
    }

    public void addCollectionProvider(Object p) {
    }

    public QiFactory build() {
        return new QiFactory(providers);
    }
}
