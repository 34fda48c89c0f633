// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextInfoSignalSourceFactory extends PlainProvider {
    public ContextInfoSignalSourceFactory(Object... a) {
        super(a);
    }
}
