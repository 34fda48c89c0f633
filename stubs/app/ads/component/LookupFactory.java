// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LookupFactory extends PlainProvider {
    public LookupFactory(Object... a) {
        super(a);
    }
}
