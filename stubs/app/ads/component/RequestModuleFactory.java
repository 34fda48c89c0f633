// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestModuleFactory extends PlainProvider {
    public RequestModuleFactory(Object... a) {
        super(a);
    }
}
