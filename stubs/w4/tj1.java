// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class tj1 extends app.ads.component.PlainProvider {
    public tj1(Object... a) {
        super(a);
    }
}
