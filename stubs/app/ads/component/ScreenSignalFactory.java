// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ScreenSignalFactory extends PlainProvider {
    public ScreenSignalFactory(Object... a) {
        super(a);
    }
}
