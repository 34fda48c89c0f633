// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AudioSignalFactory extends PlainProvider {
    public AudioSignalFactory(Object... a) {
        super(a);
    }
}
