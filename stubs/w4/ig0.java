// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class ig0 extends app.ads.component.PlainProvider {
    public ig0(Object... a) {
        super(a);
    }
}
