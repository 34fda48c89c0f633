// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class if0 extends app.ads.component.PlainProvider {
    public if0(Object... a) {
        super(a);
    }
}
