// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class J21Factory extends PlainProvider {
    public J21Factory(Object... a) {
        super(a);
    }
}
