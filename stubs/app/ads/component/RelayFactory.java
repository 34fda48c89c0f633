// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class RelayFactory extends PlainProvider {
    public RelayFactory(Object... a) {
        super(a);
    }
}
