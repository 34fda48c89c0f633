// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RequestStageFactory extends PlainProvider {
    public RequestStageFactory(Object... a) {
        super(a);
    }
}
