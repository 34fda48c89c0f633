// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OpenBindings extends PlainProvider {
    public OpenBindings(Object... a) {
        super(a);
    }
}
