// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class gv0 extends app.ads.component.PlainProvider {
    public gv0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new ev0();
    }
}
