// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AoFactory extends PlainProvider {
    public AoFactory(Object... a) {
        super(a);
    }
}
