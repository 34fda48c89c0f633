// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class oj0 extends app.ads.component.PlainProvider {
    public oj0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new dn0();
    }
}
