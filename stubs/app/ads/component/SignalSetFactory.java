// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalSetFactory extends PlainProvider {
    public SignalSetFactory(Object... a) {
        super(a);
    }
}
