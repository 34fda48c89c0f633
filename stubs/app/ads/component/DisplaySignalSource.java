// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DisplaySignalSource extends PlainProvider {
    public DisplaySignalSource(Object... a) {
        super(a);
    }
}
