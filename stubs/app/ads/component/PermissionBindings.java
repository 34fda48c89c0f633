// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class PermissionBindings extends PlainProvider {
    public PermissionBindings(Object... a) {
        super(a);
    }
}
