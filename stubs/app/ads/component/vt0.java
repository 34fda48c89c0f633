// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vt0 extends PlainProvider {
    public vt0(Object... a) {
        super(a);
    }
}
