// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConsentBindings extends PlainProvider {
    public ConsentBindings(Object... a) {
        super(a);
    }
}
