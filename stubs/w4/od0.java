// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package w4;

import app.ads.component.PlainProvider;

public class od0 {
    public final oi2 A3 = gn0::new;
    public final PlainProvider B3 = new PlainProvider();
    public final PlainProvider C3 = new PlainProvider();
    public final PlainProvider D3 = new PlainProvider();
    public final PlainProvider G3 = new PlainProvider();
    public final PlainProvider H3 = new PlainProvider();
    public final oi2 I = () -> new android.content.ContextWrapper(null);
    public final PlainProvider I3 = new PlainProvider();
    public final oi2 W = x31::new;
    public final PlainProvider W1 = new PlainProvider();
    public final PlainProvider X2 = new PlainProvider();
    public final PlainProvider Y1 = new PlainProvider();
    public final PlainProvider Y2 = new PlainProvider();
    public final PlainProvider Z2 = new PlainProvider();
    public final PlainProvider a3 = new PlainProvider();
    public final ld0 b = new ld0();
    public final PlainProvider b3 = new PlainProvider();
    public final PlainProvider c3 = new PlainProvider();
    public final PlainProvider d3 = new PlainProvider();
    public final PlainProvider e = new PlainProvider();
    public final PlainProvider e3 = new PlainProvider();
    public final PlainProvider f3 = new PlainProvider();
    public final PlainProvider f_4 = new PlainProvider();
    public final oi2 g = () -> "";
    public final PlainProvider g3 = new PlainProvider();
    public final oi2 h0 = ox0::new;
    public final PlainProvider h3 = new PlainProvider();
    public final PlainProvider i3 = new PlainProvider();
    public final PlainProvider j3 = new PlainProvider();
    public final PlainProvider k3 = new PlainProvider();
    public final PlainProvider l3 = new PlainProvider();
    public final PlainProvider m3 = new PlainProvider();
    public final PlainProvider n3 = new PlainProvider();
    public final PlainProvider o3 = new PlainProvider();
    public final PlainProvider p3 = new PlainProvider();
    public final PlainProvider q3 = new PlainProvider();
    public final PlainProvider r3 = new PlainProvider();
    public final PlainProvider s3 = new PlainProvider();
    public final PlainProvider t3 = new PlainProvider();
    public final PlainProvider u3 = new PlainProvider();
    public final PlainProvider v3 = new PlainProvider();
    public final PlainProvider w3 = new PlainProvider();
}
