// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EntryFactory extends PlainProvider {
    public EntryFactory(Object... a) {
        super(a);
    }
}
