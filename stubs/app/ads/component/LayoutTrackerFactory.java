// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LayoutTrackerFactory extends PlainProvider {
    public LayoutTrackerFactory(Object... a) {
        super(a);
    }
}
