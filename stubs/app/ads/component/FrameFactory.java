// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FrameFactory extends PlainProvider {
    public FrameFactory(Object... a) {
        super(a);
    }
}
