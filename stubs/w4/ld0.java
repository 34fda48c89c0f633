// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package w4;

import app.ads.component.PlainProvider;

public class ld0 {
    public final PlainProvider A0 = new PlainProvider();
    public final PlainProvider C = new PlainProvider();
    public final PlainProvider J0 = new PlainProvider();
    public final oi2 N = hw0::new;
    public final PlainProvider U = new PlainProvider();
    public final PlainProvider W = new PlainProvider();
    public final PlainProvider X = new PlainProvider();
    public final PlainProvider d = new PlainProvider();
    public final PlainProvider f_4 = new PlainProvider();
    public final PlainProvider g = new PlainProvider();
    public final PlainProvider h = new PlainProvider();
    public final PlainProvider i = new PlainProvider();
    public final oi2 j0 = y60::new;
    public final PlainProvider k0 = new PlainProvider();
    public final PlainProvider m = new PlainProvider();
    public final PlainProvider m0 = new PlainProvider();
    public final PlainProvider n0_3 = new PlainProvider();
    public final ci1 o = new ci1();
    public final PlainProvider v0 = new PlainProvider();
}
