// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ScreenInfoFactory extends PlainProvider {
    public ScreenInfoFactory(Object... a) {
        super(a);
    }
}
