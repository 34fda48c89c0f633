// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class ip0 extends app.ads.component.PlainProvider {
    public ip0(Object... a) {
        super(a);
    }
}
