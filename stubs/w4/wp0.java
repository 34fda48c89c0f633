// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class wp0 extends app.ads.component.PlainProvider {
    public wp0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new vp0();
    }
}
