// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class AiFactory extends PlainProvider {
    public AiFactory(Object... a) {
        super(a);
    }
}
