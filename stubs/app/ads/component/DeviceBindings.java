// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceBindings extends PlainProvider {
    public DeviceBindings(Object... a) {
        super(a);
    }
}
