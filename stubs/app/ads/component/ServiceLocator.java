// Stand-in for the ad SDK's service locator.
package app.ads.component;

import services.Services;

public final class ServiceLocator {
    public static Services obtain() {
        return Services.INSTANCE;
    }
}
