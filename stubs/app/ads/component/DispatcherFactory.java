// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DispatcherFactory extends PlainProvider {
    public DispatcherFactory(Object... a) {
        super(a);
    }
}
