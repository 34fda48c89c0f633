// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class I81Factory extends PlainProvider {
    public I81Factory(Object... a) {
        super(a);
    }
}
