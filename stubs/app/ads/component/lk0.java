// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class lk0 extends PlainProvider {
    public lk0(Object... a) {
        super(a);
    }
}
