// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JzFactory extends PlainProvider {
    public JzFactory(Object... a) {
        super(a);
    }
}
