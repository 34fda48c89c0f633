// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class R31Factory extends PlainProvider {
    public R31Factory(Object... a) {
        super(a);
    }
}
