// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ClockSignalFactory extends PlainProvider {
    public ClockSignalFactory(Object... a) {
        super(a);
    }
}
