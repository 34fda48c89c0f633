// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class G21Factory extends PlainProvider {
    public G21Factory(Object... a) {
        super(a);
    }
}
