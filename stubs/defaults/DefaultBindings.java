// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package defaults;

import app.ads.component.PlainProvider;

public class DefaultBindings {
    public static final PlainProvider sessionFactory = new PlainProvider();
    public static final PlainProvider signalSource = new PlainProvider();
}
