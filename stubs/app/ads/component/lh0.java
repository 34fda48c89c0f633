// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class lh0 extends PlainProvider {
    public lh0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new ll0();
    }
}
