// Ad SDK stand-in: defaults that the ad graphs read.
package d5;

public class x9_2 {
    public static final app.ads.component.PlainProvider r = new app.ads.component.PlainProvider();
    public static final app.ads.component.oc0 s = new app.ads.component.oc0();
}
