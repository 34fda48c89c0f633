// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BridgeFactory extends PlainProvider {
    public BridgeFactory(Object... a) {
        super(a);
    }
}
