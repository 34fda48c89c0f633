// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class or0 extends PlainProvider {
    public or0(Object... a) {
        super(a);
    }
}
