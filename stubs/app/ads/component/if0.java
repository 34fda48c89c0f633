// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class if0 extends PlainProvider {
    public if0(Object... a) {
        super(a);
    }
}
