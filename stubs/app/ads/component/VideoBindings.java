// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class VideoBindings extends PlainProvider {
    public VideoBindings(Object... a) {
        super(a);
    }
}
