// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EngineFactory extends PlainProvider {
    public EngineFactory(Object... a) {
        super(a);
    }
}
