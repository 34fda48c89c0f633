// Stand-in for the ad SDK's default bindings marker.
package e5;

public final class DefaultBindings {
    /** The default binding that the ad graphs read. */
    public static final app.ads.component.PlainProvider DEFAULT = new app.ads.component.PlainProvider();
}
