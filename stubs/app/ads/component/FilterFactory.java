// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FilterFactory extends PlainProvider {
    public FilterFactory(Object... a) {
        super(a);
    }
}
