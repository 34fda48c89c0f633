// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PermissionSignalSourceFactory extends PlainProvider {
    public PermissionSignalSourceFactory(Object... a) {
        super(a);
    }
}
