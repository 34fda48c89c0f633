// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SelectorFactory extends PlainProvider {
    public SelectorFactory(Object... a) {
        super(a);
    }
}
