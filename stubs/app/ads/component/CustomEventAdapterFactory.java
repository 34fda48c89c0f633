// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CustomEventAdapterFactory extends PlainProvider {
    public CustomEventAdapterFactory(Object... a) {
        super(a);
    }
}
