// Ad SDK stand-in: a provider of the ad graphs.
package w4;

public class mg0 extends app.ads.component.PlainProvider {
    public mg0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new tl1();
    }
}
