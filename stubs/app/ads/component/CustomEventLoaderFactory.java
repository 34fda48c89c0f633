// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CustomEventLoaderFactory extends PlainProvider {
    public CustomEventLoaderFactory(Object... a) {
        super(a);
    }
}
