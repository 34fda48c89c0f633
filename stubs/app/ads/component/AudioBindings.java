// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AudioBindings extends PlainProvider {
    public AudioBindings(Object... a) {
        super(a);
    }
}
