package app.vision;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.AdView;

import java.util.Objects;

import s3.u_2;
import s3.v2_2;
import s3.w2_2;
import s3.x2_2;
import s3.y2_2;

import w3.k_2;

import app.ads.component.hy;
import app.ads.component.jq;
import app.ads.component.xo;

public final class MobileAdsInitializer {
    public static Integer firstValue;
    public static Integer secondValue;

    public static final void initialize(Context context, AdView view) {
        AdLoadCallback callback = new AdLoadCallback(view);
        y2_2 settingManager = y2_2.e();
        // While the c flag is set, later callers only queue their callback. Once d is set, the
        // callback runs at once with d().
        synchronized (settingManager.a) {
            if (settingManager.c) {
                settingManager.b.add(callback);
                return;
            }
            if (settingManager.d) {
                callback.a(settingManager.d());
                return;
            }
            // The flag is set inside the lock, so only one caller goes on to the setup below.
            settingManager.c = true;
            settingManager.b.add(callback);
        }
        // The setup runs outside the first lock. Callbacks can still be queued while it runs.
        synchronized (settingManager.e) {
            try {
                // keeps the RemoteException handler legal for the compiler
                if (false) {
                    throw (RemoteException) null;
                }
                settingManager.c(context);
                settingManager.f.c3(new x2_2(settingManager));
                settingManager.f.W1(new hy());
                Objects.requireNonNull(settingManager.g);
                Objects.requireNonNull(settingManager.g);
            } catch (RemoteException e) {
                k_2.h("MobileAdsSettingManager initialization failed", e);
            }
            xo.a(context);
            // Work moves to a background executor only when a jq flag and the xo.ya setting are
            // both true. Otherwise it runs on the calling thread.
            if ((Boolean) jq.a.d() && (Boolean) u_2.d.c.a(xo.ya)) {
                k_2.b("Initializing on bg thread");
                w3.c_2.a.execute(new v2_2(settingManager, context, 0));
            } else if ((Boolean) jq.b.d() && (Boolean) u_2.d.c.a(xo.ya)) {
                w3.c_2.b.execute(new w2_2(settingManager, context, 0));
            } else {
                k_2.b("Initializing on calling thread");
                settingManager.b(context);
            }
        }
    }
}
