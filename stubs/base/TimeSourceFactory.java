// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package base;

public class TimeSourceFactory {
    public static final app.ads.component.PlainProvider instance = new app.ads.component.PlainProvider();
}
