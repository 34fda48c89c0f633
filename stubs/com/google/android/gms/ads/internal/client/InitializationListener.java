// Stand-in for the ad SDK's setup listener: completes the settings manager's setup and runs its queued listeners.
package com.google.android.gms.ads.internal.client;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class InitializationListener {
    private final MobileAdsSettingManager manager;

    public InitializationListener(MobileAdsSettingManager manager) {
        this.manager = manager;
    }

    // The setup completed: clears isInitializing, sets isInitialized and the status, then hands the
    // status to every queued listener outside the lock.
    public void onInitializationComplete(InitializationStatus status) {
        ArrayList<OnInitializationCompleteListener> listeners;
        synchronized (manager.lock) {
            manager.isInitializing = false;
            manager.isInitialized = true;
            manager.status = status;
            listeners = new ArrayList<>(manager.listeners);
            manager.listeners.clear();
        }
        for (OnInitializationCompleteListener listener : listeners) {
            listener.onInitializationComplete(status);
        }
    }
}
