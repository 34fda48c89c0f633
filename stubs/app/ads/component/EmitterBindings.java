// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EmitterBindings extends PlainProvider {
    public EmitterBindings(Object... a) {
        super(a);
    }
}
