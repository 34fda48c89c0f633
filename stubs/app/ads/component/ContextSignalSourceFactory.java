// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextSignalSourceFactory extends PlainProvider {
    public ContextSignalSourceFactory(Object... a) {
        super(a);
    }
}
