// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class o0 extends app.ads.component.PlainProvider {
    public o0(Object... a) {
        super(a);
    }
}
