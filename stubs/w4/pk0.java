// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class pk0 extends app.ads.component.PlainProvider {
    public pk0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new ok0();
    }
}
