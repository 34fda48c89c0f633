// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class kj0 extends app.ads.component.PlainProvider {
    public kj0(Object... a) {
        super(a);
    }
}
