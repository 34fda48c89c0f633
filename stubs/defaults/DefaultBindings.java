// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package defaults;

public class DefaultBindings {
    public static final app.ads.component.PlainProvider sessionFactory = new app.ads.component.PlainProvider();
    public static final app.ads.component.PlainProvider signalSource = new app.ads.component.PlainProvider();
}
