// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ft0 extends PlainProvider {
    public ft0(Object... a) {
        super(a);
    }
}
