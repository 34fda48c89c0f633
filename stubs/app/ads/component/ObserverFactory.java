// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ObserverFactory extends PlainProvider {
    public ObserverFactory(Object... a) {
        super(a);
    }
}
