// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class pj0 extends app.ads.component.PlainProvider {
    public pj0(Object... a) {
        super(a);
    }
}
