// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StaticFactory extends PlainProvider {
    public StaticFactory(Object... a) {
        super(a);
    }
}
