// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class IndexFactory extends PlainProvider {
    public IndexFactory(Object... a) {
        super(a);
    }
}
