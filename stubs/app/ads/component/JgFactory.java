// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JgFactory extends PlainProvider {
    public JgFactory(Object... a) {
        super(a);
    }
}
