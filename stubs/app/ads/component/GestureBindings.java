// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class GestureBindings extends PlainProvider {
    public GestureBindings(Object... a) {
        super(a);
    }
}
