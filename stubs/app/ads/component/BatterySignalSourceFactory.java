// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BatterySignalSourceFactory extends PlainProvider {
    public BatterySignalSourceFactory(Object... a) {
        super(a);
    }
}
