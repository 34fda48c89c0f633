/*
 * Starts Mobile Ads initialization and loads an ad into the given view when initialization
 * completes. Under the settings manager's lock, the callback is queued, run at once if
 * initialization is already done, or queued by the caller that starts it. Only that starting
 * caller goes on to create the remote setting manager, register the initialization listener and
 * adapter creator, and run setup. Setup runs on a background executor, a serial executor or the
 * calling thread, chosen by flag checks in that order.
 */
package app.vision;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

import com.google.android.gms.ads.internal.client.ClientSingletons;
import com.google.android.gms.ads.internal.client.BackgroundSetupTask;
import com.google.android.gms.ads.internal.client.SerialSetupTask;
import com.google.android.gms.ads.internal.client.InitializationListener;
import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

import com.google.android.gms.ads.internal.util.AdExecutors;
import com.google.android.gms.ads.internal.util.AdLogger;

import app.ads.component.hy;
import app.ads.component.jq;
import app.ads.component.xo;

public final class MobileAdsInitializer {
    public static Integer firstValue;
    public static Integer secondValue;

    public static final void initialize(Context context, AdView view) {
        AdLoadCallback callback = new AdLoadCallback(view);
        MobileAdsSettingManager settingManager = MobileAdsSettingManager.getInstance();
        // While isInitializing is set, later callers only queue their callback. Once isInitialized is
        // set, the callback runs at once with getInitializationStatus().
        synchronized (settingManager.lock) {
            if (settingManager.isInitializing) {
                settingManager.listeners.add(callback);
                return;
            }
            if (settingManager.isInitialized) {
                callback.onInitializationComplete(settingManager.getInitializationStatus());
                return;
            }
            // Setting isInitializing before the lock is released makes concurrent callers queue
            // their callbacks instead of starting a second setup.
            settingManager.isInitializing = true;
            settingManager.listeners.add(callback);
        }
        synchronized (settingManager.settingManagerLock) {
            try {
                settingManager.createRemoteSettingManager(context);
                settingManager.remoteSettingManager.setInitializationListener(new InitializationListener(settingManager));
                settingManager.remoteSettingManager.setAdapterCreator(new hy());
                Objects.requireNonNull(settingManager.requestConfiguration);
                Objects.requireNonNull(settingManager.requestConfiguration);
            } catch (RemoteException e) {
                // A RemoteException is only logged, and the steps below still run.
                AdLogger.error("MobileAdsSettingManager initialization failed", e);
            }
            xo.a(context);
            // The background executor is used when both values read on this line are true. The
            // serial executor is used when both values on the next condition are true. Otherwise
            // setup runs synchronously while settingManagerLock is held.
            if ((Boolean) jq.a.d() && (Boolean) ClientSingletons.INSTANCE.flags.a(xo.ya)) {
                AdLogger.debug("Initializing on bg thread");
                AdExecutors.BACKGROUND.execute(new BackgroundSetupTask(settingManager, context, 0));
            } else if ((Boolean) jq.b.d() && (Boolean) ClientSingletons.INSTANCE.flags.a(xo.ya)) {
                AdExecutors.SERIAL.execute(new SerialSetupTask(settingManager, context, 0));
            } else {
                AdLogger.debug("Initializing on calling thread");
                settingManager.runSetup(context);
            }
        }
    }
}
