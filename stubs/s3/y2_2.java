// Stand-in for the ad SDK's settings manager: runs the setup once and hands its status to each listener.
package s3;

import android.content.Context;

import java.util.ArrayList;

import q3.a_2;
import q3.b_2;

public final class y2_2 {
    private static y2_2 instance;

    // Lock for b, c and d.
    public final Object a = new Object();
    // Listeners waiting for the setup to complete.
    public final ArrayList<b_2> b = new ArrayList<>();
    // Set while the setup runs.
    public boolean c;
    // Set once the setup has completed.
    public boolean d;
    // Lock for the setup.
    public final Object e = new Object();
    // The remote settings manager, made by c(context).
    public RemoteSettingManager f;
    // The request configuration; the stand-in keeps no settings in it.
    public final Object g = new Object();
    // The status the setup completed with, set by x2_2.
    a_2 status;

    public static synchronized y2_2 e() {
        if (instance == null) {
            instance = new y2_2();
        }
        return instance;
    }

    // Makes the remote settings manager if there is none yet.
    public void c(Context context) {
        if (f == null) {
            f = new RemoteSettingManager();
        }
    }

    // Runs the setup on the calling thread.
    public void b(Context context) {
        f.initialize();
    }

    // The status the setup completed with.
    public a_2 d() {
        return status;
    }
}
