// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class BatteryInfoFactory extends PlainProvider {
    public BatteryInfoFactory(Object... a) {
        super(a);
    }
}
