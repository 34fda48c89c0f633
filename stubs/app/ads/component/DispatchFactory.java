// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DispatchFactory extends PlainProvider {
    public DispatchFactory(Object... a) {
        super(a);
    }
}
