// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package androidx.camera.view;

import app.ads.component.PlainProvider;

public class m_2 {
    public static final PlainProvider y = new PlainProvider();
}
