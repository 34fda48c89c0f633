// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MediaSignalSourceFactory extends PlainProvider {
    public MediaSignalSourceFactory(Object... a) {
        super(a);
    }
}
