// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class LgFactory extends PlainProvider {
    public LgFactory(Object... a) {
        super(a);
    }
}
