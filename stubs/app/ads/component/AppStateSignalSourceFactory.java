// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppStateSignalSourceFactory extends PlainProvider {
    public AppStateSignalSourceFactory(Object... a) {
        super(a);
    }
}
