// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class EventFactory extends PlainProvider {
    public EventFactory(Object... a) {
        super(a);
    }
}
