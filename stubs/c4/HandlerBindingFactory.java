// Ad SDK stand-in: a provider of the ad graphs.
package c4;

public class HandlerBindingFactory extends app.ads.component.PlainProvider {
    public HandlerBindingFactory(Object... a) {
        super(a);
    }
}
