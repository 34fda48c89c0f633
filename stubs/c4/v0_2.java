// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class v0_2 extends app.ads.component.PlainProvider {
    public v0_2(Object... a) {
        super(a);
    }
}
