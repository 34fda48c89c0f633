// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WatcherFactory extends PlainProvider {
    public WatcherFactory(Object... a) {
        super(a);
    }
}
