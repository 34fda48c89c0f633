// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AppSignalFactory extends PlainProvider {
    public AppSignalFactory(Object... a) {
        super(a);
    }
}
