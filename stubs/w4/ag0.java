// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class ag0 extends app.ads.component.PlainProvider {
    public ag0(Object... a) {
        super(a);
    }
}
