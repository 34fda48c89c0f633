// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class u0_2 extends app.ads.component.PlainProvider {
    public u0_2(Object... a) {
        super(a);
    }
}
