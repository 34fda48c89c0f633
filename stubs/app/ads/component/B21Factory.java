// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class B21Factory extends PlainProvider {
    public B21Factory(Object... a) {
        super(a);
    }
}
