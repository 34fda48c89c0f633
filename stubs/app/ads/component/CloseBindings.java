// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CloseBindings extends PlainProvider {
    public CloseBindings(Object... a) {
        super(a);
    }
}
