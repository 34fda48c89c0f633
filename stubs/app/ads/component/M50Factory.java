// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class M50Factory extends PlainProvider {
    public M50Factory(Object... a) {
        super(a);
    }
}
