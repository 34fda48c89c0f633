// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class ij0 extends app.ads.component.PlainProvider {
    public ij0(Object... a) {
        super(a);
    }

    public static cj1 c(Object a0) {
        return new cj1();
    }
}
