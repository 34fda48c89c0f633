// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class sh0 extends app.ads.component.PlainProvider {
    public sh0(Object... a) {
        super(a);
    }
}
