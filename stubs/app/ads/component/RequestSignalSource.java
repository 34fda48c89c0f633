// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestSignalSource extends PlainProvider {
    public RequestSignalSource(Object... a) {
        super(a);
    }
}
