// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class qc0 extends app.ads.component.PlainProvider {
    public qc0(Object... a) {
        super(a);
    }
}
