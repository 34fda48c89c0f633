// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vn0 extends PlainProvider {
    public vn0(Object... a) {
        super(a);
    }
}
