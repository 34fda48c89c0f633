// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class uf0 extends app.ads.component.PlainProvider {
    public uf0(Object... a) {
        super(a);
    }
}
