// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppInfoSignalSourceFactory extends PlainProvider {
    public AppInfoSignalSourceFactory(Object... a) {
        super(a);
    }
}
