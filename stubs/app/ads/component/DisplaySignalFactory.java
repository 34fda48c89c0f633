// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DisplaySignalFactory extends PlainProvider {
    public DisplaySignalFactory(Object... a) {
        super(a);
    }
}
