// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class hp0 extends app.ads.component.PlainProvider {
    public hp0(Object... a) {
        super(a);
    }
}
