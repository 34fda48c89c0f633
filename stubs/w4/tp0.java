// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class tp0 extends app.ads.component.PlainProvider {
    public tp0(Object... a) {
        super(a);
    }
}
