// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class yp extends app.ads.component.PlainProvider {
    public yp(Object... a) {
        super(a);
    }
}
