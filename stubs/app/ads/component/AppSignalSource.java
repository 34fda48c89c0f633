// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppSignalSource extends PlainProvider {
    public AppSignalSource(Object... a) {
        super(a);
    }
}
