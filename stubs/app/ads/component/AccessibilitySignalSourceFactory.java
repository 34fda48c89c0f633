// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AccessibilitySignalSourceFactory extends PlainProvider {
    public AccessibilitySignalSourceFactory(Object... a) {
        super(a);
    }
}
