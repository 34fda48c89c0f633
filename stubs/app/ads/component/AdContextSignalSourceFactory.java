// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdContextSignalSourceFactory extends PlainProvider {
    public AdContextSignalSourceFactory(Object... a) {
        super(a);
    }
}
