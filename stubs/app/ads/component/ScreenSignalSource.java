// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ScreenSignalSource extends PlainProvider {
    public ScreenSignalSource(Object... a) {
        super(a);
    }
}
