// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package shared;

public class DefaultListeners {
    public static final app.ads.component.PlainProvider primary = new app.ads.component.PlainProvider();
}
