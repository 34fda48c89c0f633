// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TimedSignalBindings extends PlainProvider {
    public TimedSignalBindings(Object... a) {
        super(a);
    }
}
