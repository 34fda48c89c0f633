// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RtbAdapterFactory extends PlainProvider {
    public RtbAdapterFactory(Object... a) {
        super(a);
    }
}
