// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package shared;

public class SharedOptions {
    public static final app.ads.component.PlainProvider defaults = new app.ads.component.PlainProvider();
}
