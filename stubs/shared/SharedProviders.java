// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package shared;

public class SharedProviders {
    public static final app.ads.component.PlainProvider basicProvider = new app.ads.component.PlainProvider();
}
