// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class sl0 extends app.ads.component.PlainProvider {
    public sl0(Object... a) {
        super(a);
    }
}
