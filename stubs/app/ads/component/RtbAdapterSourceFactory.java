// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RtbAdapterSourceFactory extends PlainProvider {
    public RtbAdapterSourceFactory(Object... a) {
        super(a);
    }
}
