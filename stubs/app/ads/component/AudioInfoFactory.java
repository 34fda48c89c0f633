// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AudioInfoFactory extends PlainProvider {
    public AudioInfoFactory(Object... a) {
        super(a);
    }
}
