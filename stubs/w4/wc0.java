// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class wc0 extends app.ads.component.PlainProvider {
    public wc0(Object... a) {
        super(a);
    }
}
