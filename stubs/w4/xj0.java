// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class xj0 extends app.ads.component.PlainProvider {
    public xj0(Object... a) {
        super(a);
    }
}
