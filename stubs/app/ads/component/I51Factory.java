// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class I51Factory extends PlainProvider {
    public I51Factory(Object... a) {
        super(a);
    }
}
