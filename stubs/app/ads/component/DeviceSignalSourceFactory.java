// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DeviceSignalSourceFactory extends PlainProvider {
    public DeviceSignalSourceFactory(Object... a) {
        super(a);
    }
}
