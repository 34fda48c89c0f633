// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JoinFactory extends PlainProvider {
    public JoinFactory(Object... a) {
        super(a);
    }
}
