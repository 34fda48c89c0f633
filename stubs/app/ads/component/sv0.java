// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class sv0 extends PlainProvider {
    public sv0(Object... a) {
        super(a);
    }
}
