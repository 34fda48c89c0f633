// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class oi0 extends app.ads.component.PlainProvider {
    public oi0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new n31();
    }
}
