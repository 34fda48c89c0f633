// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdRequestSignalSourceFactory extends PlainProvider {
    public AdRequestSignalSourceFactory(Object... a) {
        super(a);
    }
}
