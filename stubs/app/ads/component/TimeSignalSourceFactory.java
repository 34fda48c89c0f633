// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class TimeSignalSourceFactory extends PlainProvider {
    public TimeSignalSourceFactory(Object... a) {
        super(a);
    }
}
