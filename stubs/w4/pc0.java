// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class pc0 extends app.ads.component.PlainProvider {
    public pc0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new dm0();
    }
}
