// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceTaskBindings extends PlainProvider {
    public DeviceTaskBindings(Object... a) {
        super(a);
    }
}
