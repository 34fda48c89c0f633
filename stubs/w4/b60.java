// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class b60 extends app.ads.component.PlainProvider {
    public b60(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new mp0();
    }
}
