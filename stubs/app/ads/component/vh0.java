// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class vh0 extends PlainProvider {
    public vh0(Object... a) {
        super(a);
    }
}
