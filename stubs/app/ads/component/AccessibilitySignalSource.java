// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AccessibilitySignalSource extends PlainProvider {
    public AccessibilitySignalSource(Object... a) {
        super(a);
    }
}
