// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OrFactory extends PlainProvider {
    public OrFactory(Object... a) {
        super(a);
    }
}
