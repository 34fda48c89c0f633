// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalCollectorFactory extends PlainProvider {
    public SignalCollectorFactory(Object... a) {
        super(a);
    }
}
