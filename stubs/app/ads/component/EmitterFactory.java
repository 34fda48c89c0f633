// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EmitterFactory extends PlainProvider {
    public EmitterFactory(Object... a) {
        super(a);
    }
}
