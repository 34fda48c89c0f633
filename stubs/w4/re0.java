// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class re0 extends app.ads.component.PlainProvider {
    public re0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new zl0();
    }
}
