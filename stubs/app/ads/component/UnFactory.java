// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class UnFactory extends PlainProvider {
    public UnFactory(Object... a) {
        super(a);
    }
}
