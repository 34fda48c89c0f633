// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class wj0 extends PlainProvider {
    public wj0(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new vj0();
    }
}
