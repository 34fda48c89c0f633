// Stand-in for the ad SDK's client singleton: d is the instance, c reads flags from the one flag registry.
package s3;

import app.ads.component.FlagStore;

import settings.Settings;

public final class u_2 {
    public static final u_2 d = new u_2();
    public final FlagStore c = Settings.INSTANCE.flagStore;
}
