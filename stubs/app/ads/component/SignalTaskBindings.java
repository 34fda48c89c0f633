// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalTaskBindings extends PlainProvider {
    public SignalTaskBindings(Object... a) {
        super(a);
    }
}
