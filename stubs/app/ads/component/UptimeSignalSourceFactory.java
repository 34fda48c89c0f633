// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class UptimeSignalSourceFactory extends PlainProvider {
    public UptimeSignalSourceFactory(Object... a) {
        super(a);
    }
}
