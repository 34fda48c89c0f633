// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceInfoSignalSource extends PlainProvider {
    public DeviceInfoSignalSource(Object... a) {
        super(a);
    }
}
