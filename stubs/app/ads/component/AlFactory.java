// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AlFactory extends PlainProvider {
    public AlFactory(Object... a) {
        super(a);
    }
}
