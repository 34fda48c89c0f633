// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ResponseLoaderFactory extends PlainProvider {
    public ResponseLoaderFactory(Object... a) {
        super(a);
    }
}
