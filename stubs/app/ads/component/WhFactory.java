// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class WhFactory extends PlainProvider {
    public WhFactory(Object... a) {
        super(a);
    }
}
