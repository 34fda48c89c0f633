// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceStateFactory extends PlainProvider {
    public DeviceStateFactory(Object... a) {
        super(a);
    }
}
