// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class OptionalSignalFactory extends PlainProvider {
    public OptionalSignalFactory(Object... a) {
        super(a);
    }
}
