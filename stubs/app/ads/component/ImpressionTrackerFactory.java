// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ImpressionTrackerFactory extends PlainProvider {
    public ImpressionTrackerFactory(Object... a) {
        super(a);
    }
}
