// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestStateFactory extends PlainProvider {
    public RequestStateFactory(Object... a) {
        super(a);
    }
}
