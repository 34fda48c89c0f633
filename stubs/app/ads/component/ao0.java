// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ao0 extends PlainProvider {
    public ao0(Object... a) {
        super(a);
    }
}
