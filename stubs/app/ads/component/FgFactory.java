// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class FgFactory extends PlainProvider {
    public FgFactory(Object... a) {
        super(a);
    }
}
