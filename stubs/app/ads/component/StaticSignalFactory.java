// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StaticSignalFactory extends PlainProvider {
    public StaticSignalFactory(Object... a) {
        super(a);
    }
}
