// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClickBindings extends PlainProvider {
    public ClickBindings(Object... a) {
        super(a);
    }
}
