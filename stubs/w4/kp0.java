// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class kp0 extends app.ads.component.PlainProvider {
    public kp0(Object... a) {
        super(a);
    }
}
