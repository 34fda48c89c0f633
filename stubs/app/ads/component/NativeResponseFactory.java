// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class NativeResponseFactory extends PlainProvider {
    public NativeResponseFactory(Object... a) {
        super(a);
    }
}
