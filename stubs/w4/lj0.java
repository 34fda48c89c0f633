// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class lj0 extends app.ads.component.PlainProvider {
    public lj0(Object... a) {
        super(a);
    }

    public static ij1 c(Object a0) {
        return new ij1();
    }
}
