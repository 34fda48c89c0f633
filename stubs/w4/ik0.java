// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class ik0 extends app.ads.component.PlainProvider {
    public ik0(Object... a) {
        super(a);
    }
}
