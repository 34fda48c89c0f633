// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FlagFactory extends PlainProvider {
    public FlagFactory(Object... a) {
        super(a);
    }
}
