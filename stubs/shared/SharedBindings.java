// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package shared;

public class SharedBindings {
    public static final app.ads.component.SharedFactory defaultFactory = new app.ads.component.SharedFactory();
}
