// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class M21Factory extends PlainProvider {
    public M21Factory(Object... a) {
        super(a);
    }
}
