// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class UptimeBindings extends PlainProvider {
    public UptimeBindings(Object... a) {
        super(a);
    }
}
