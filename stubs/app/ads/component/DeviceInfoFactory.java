// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceInfoFactory extends PlainProvider {
    public DeviceInfoFactory(Object... a) {
        super(a);
    }
}
