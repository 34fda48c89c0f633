// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class v_2 extends app.ads.component.PlainProvider {
    public v_2(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new w4.vl0();
    }
}
