// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ScreenSignalSourceFactory extends PlainProvider {
    public ScreenSignalSourceFactory(Object... a) {
        super(a);
    }
}
