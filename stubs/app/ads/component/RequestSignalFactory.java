// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestSignalFactory extends PlainProvider {
    public RequestSignalFactory(Object... a) {
        super(a);
    }
}
