// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EventBindings extends PlainProvider {
    public EventBindings(Object... a) {
        super(a);
    }
}
