// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class og0 extends app.ads.component.PlainProvider {
    public og0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new nm0();
    }
}
