// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppStateSignalSource extends PlainProvider {
    public AppStateSignalSource(Object... a) {
        super(a);
    }
}
