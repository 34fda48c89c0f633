// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JkFactory extends PlainProvider {
    public JkFactory(Object... a) {
        super(a);
    }
}
