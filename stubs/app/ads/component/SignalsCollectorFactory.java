// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class SignalsCollectorFactory extends PlainProvider {
    public SignalsCollectorFactory(Object... a) {
        super(a);
    }
}
