// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class aw0 extends app.ads.component.PlainProvider {
    public aw0(Object... a) {
        super(a);
    }
}
