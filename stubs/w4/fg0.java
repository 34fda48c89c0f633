// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class fg0 extends app.ads.component.PlainProvider {
    public fg0(Object... a) {
        super(a);
    }
}
