// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class zo0 extends app.ads.component.PlainProvider {
    public zo0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new yo0();
    }
}
