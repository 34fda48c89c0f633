// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ContextSignalSource extends PlainProvider {
    public ContextSignalSource(Object... a) {
        super(a);
    }
}
