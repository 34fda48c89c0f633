// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class MergeFactory extends PlainProvider {
    public MergeFactory(Object... a) {
        super(a);
    }
}
