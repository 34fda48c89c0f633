// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class StateFactory extends PlainProvider {
    public StateFactory(Object... a) {
        super(a);
    }
}
