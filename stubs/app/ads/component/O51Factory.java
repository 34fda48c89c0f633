// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class O51Factory extends PlainProvider {
    public O51Factory(Object... a) {
        super(a);
    }
}
