// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class x_2 extends app.ads.component.PlainProvider {
    public x_2(Object... a) {
        super(a);
    }
}
