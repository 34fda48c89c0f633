// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DefaultSetSignalSourceFactory extends PlainProvider {
    public DefaultSetSignalSourceFactory(Object... a) {
        super(a);
    }
}
