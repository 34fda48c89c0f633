// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestSignalSourceFactory extends PlainProvider {
    public RequestSignalSourceFactory(Object... a) {
        super(a);
    }
}
