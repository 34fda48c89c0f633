// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class lc0 extends app.ads.component.PlainProvider {
    public lc0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new bm0();
    }
}
