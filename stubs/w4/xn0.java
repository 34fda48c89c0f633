// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class xn0 extends app.ads.component.PlainProvider {
    public xn0(Object... a) {
        super(a);
    }
}
