// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VideoTrackerFactory extends PlainProvider {
    public VideoTrackerFactory(Object... a) {
        super(a);
    }
}
