// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package d5;

import app.ads.component.PlainProvider;

public class RootBindings {
    public static final PlainProvider DEFAULT = new PlainProvider();
}
