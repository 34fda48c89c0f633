// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class vh0 extends app.ads.component.PlainProvider {
    public vh0(Object... a) {
        super(a);
    }
}
