// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalWrapperFactory extends PlainProvider {
    public SignalWrapperFactory(Object... a) {
        super(a);
    }
}
