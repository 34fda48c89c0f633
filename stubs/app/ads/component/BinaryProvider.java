// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BinaryProvider extends PlainProvider {
    public BinaryProvider(Object... a) {
        super(a);
    }
}
