// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClFactory extends PlainProvider {
    public ClFactory(Object... a) {
        super(a);
    }
}
