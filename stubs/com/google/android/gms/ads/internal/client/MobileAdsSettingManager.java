// Stand-in for the ad SDK's settings manager: runs the setup once and hands its status to each listener.
package com.google.android.gms.ads.internal.client;

import android.content.Context;

import java.util.ArrayList;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAdsSettingManager {
    private static MobileAdsSettingManager instance;

    // Lock for listeners, isInitializing and isInitialized.
    public final Object lock = new Object();
    // Listeners waiting for the setup to complete.
    public final ArrayList<OnInitializationCompleteListener> listeners = new ArrayList<>();
    // Set while the setup runs.
    public boolean isInitializing;
    // Set once the setup has completed.
    public boolean isInitialized;
    // Lock for the setup.
    public final Object settingManagerLock = new Object();
    // The remote settings manager, made by createRemoteSettingManager(context).
    public RemoteSettingManager remoteSettingManager;
    // The request configuration; the stand-in keeps no settings in it.
    public final Object requestConfiguration = new Object();
    // The status the setup completed with, set by InitializationListener.
    InitializationStatus status;

    public static synchronized MobileAdsSettingManager getInstance() {
        if (instance == null) {
            instance = new MobileAdsSettingManager();
        }
        return instance;
    }

    // Makes the remote settings manager if there is none yet.
    public void createRemoteSettingManager(Context context) {
        if (remoteSettingManager == null) {
            remoteSettingManager = new RemoteSettingManager();
        }
    }

    // Runs the setup on the calling thread.
    public void runSetup(Context context) {
        remoteSettingManager.initialize();
    }

    // The status the setup completed with.
    public InitializationStatus getInitializationStatus() {
        return status;
    }
}
