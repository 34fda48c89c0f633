// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class tl0 extends app.ads.component.PlainProvider {
    public tl0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new rl0();
    }
}
