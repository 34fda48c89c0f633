// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ModeFactory extends PlainProvider {
    public ModeFactory(Object... a) {
        super(a);
    }
}
