// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package defaults;

public class DefaultProviders {
    public static final app.ads.component.PlainProvider PRIMARY_ENTRY = new app.ads.component.PlainProvider();
    public static final app.ads.component.PlainProvider SECONDARY_FACTORY = new app.ads.component.PlainProvider();
}
