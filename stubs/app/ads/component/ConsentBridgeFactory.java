// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConsentBridgeFactory extends PlainProvider {
    public ConsentBridgeFactory(Object... a) {
        super(a);
    }
}
