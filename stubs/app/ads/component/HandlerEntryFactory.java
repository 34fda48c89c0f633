// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class HandlerEntryFactory extends PlainProvider {
    public HandlerEntryFactory(Object... a) {
        super(a);
    }
}
