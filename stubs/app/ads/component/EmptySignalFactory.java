// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EmptySignalFactory extends PlainProvider {
    public EmptySignalFactory(Object... a) {
        super(a);
    }
}
