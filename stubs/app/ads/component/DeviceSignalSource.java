// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceSignalSource extends PlainProvider {
    public DeviceSignalSource(Object... a) {
        super(a);
    }
}
