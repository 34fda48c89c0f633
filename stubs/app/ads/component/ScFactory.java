// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ScFactory extends PlainProvider {
    public ScFactory(Object... a) {
        super(a);
    }
}
