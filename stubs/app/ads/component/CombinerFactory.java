// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class CombinerFactory extends PlainProvider {
    public CombinerFactory(Object... a) {
        super(a);
    }
}
