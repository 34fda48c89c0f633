// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RenderingTimeoutFactory extends PlainProvider {
    public RenderingTimeoutFactory(Object... a) {
        super(a);
    }
}
