// Stand-in for the ad SDK's settings holder: its flag registry.
package settings;

import app.ads.component.FlagStore;

public final class Settings {
    public static final Settings INSTANCE = new Settings();
    public final FlagStore flagStore = new FlagStore();
}
