// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package s3;

public class g_2 {
    public static final app.ads.component.fq0 t = new app.ads.component.fq0();
}
