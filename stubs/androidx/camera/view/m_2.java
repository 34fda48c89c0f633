// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package androidx.camera.view;

public class m_2 {
    public static final app.ads.component.PlainProvider y = new app.ads.component.PlainProvider();
}
