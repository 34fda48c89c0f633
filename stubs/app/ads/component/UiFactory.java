// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class UiFactory extends PlainProvider {
    public UiFactory(Object... a) {
        super(a);
    }
}
