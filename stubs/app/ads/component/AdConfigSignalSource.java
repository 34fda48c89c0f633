// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AdConfigSignalSource extends PlainProvider {
    public AdConfigSignalSource(Object... a) {
        super(a);
    }
}
