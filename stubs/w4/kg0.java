// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class kg0 extends app.ads.component.PlainProvider {
    public kg0(Object... a) {
        super(a);
    }
}
