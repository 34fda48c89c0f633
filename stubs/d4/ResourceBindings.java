// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package d4;

import app.ads.component.PlainProvider;

public class ResourceBindings {
    public static final PlainProvider DEFAULT = new PlainProvider();
}
