// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class jj0 extends app.ads.component.PlainProvider {
    public jj0(Object... a) {
        super(a);
    }
}
