// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class qi2 extends app.ads.component.PlainProvider {
    public qi2(Object... a) {
        super(a);
    }
}
