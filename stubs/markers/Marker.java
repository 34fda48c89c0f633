// Stand-in for the ad SDK's marker type.
package markers;

import app.ads.component.PlainProvider;

public final class Marker {
    public static final PlainProvider LOGGER = new PlainProvider();
}
