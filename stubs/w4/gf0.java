// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class gf0 extends app.ads.component.PlainProvider {
    public gf0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new qo0();
    }
}
