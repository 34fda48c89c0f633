// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AudioSignalSource extends PlainProvider {
    public AudioSignalSource(Object... a) {
        super(a);
    }
}
