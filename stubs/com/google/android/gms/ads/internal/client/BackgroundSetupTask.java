// Stand-in for the ad SDK's task that runs the settings manager's setup on a background executor.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

public final class BackgroundSetupTask implements Runnable {
    private final MobileAdsSettingManager manager;
    private final Context context;

    // The int picks the task in the ad SDK; the setup is the only one here.
    public BackgroundSetupTask(MobileAdsSettingManager manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.runSetup(context);
    }
}
