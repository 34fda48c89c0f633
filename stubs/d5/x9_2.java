// Stand-in for ML Kit's telemetry logger factory.
package d5;

public class x9_2 {
    /** Defaults that the ad graphs read. */
    public static final app.ads.component.PlainProvider r = new app.ads.component.PlainProvider();
    public static final app.ads.component.oc0 s = new app.ads.component.oc0();

    /** The logger of the named component. */
    public static n9_2 w(String name) {
        return new n9_2(name);
    }
}
