// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EmptyEntryFactory extends PlainProvider {
    public EmptyEntryFactory(Object... a) {
        super(a);
    }
}
