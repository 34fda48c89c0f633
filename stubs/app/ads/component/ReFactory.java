// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ReFactory extends PlainProvider {
    public ReFactory(Object... a) {
        super(a);
    }
}
