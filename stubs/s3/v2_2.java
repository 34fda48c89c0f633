// Stand-in for the ad SDK's task that runs the settings manager's setup on a background executor.
package s3;

import android.content.Context;

public final class v2_2 implements Runnable {
    private final y2_2 manager;
    private final Context context;

    // The int picks the task in the ad SDK; the setup is the only one here.
    public v2_2(y2_2 manager, Context context, int kind) {
        this.manager = manager;
        this.context = context;
    }

    @Override
    public void run() {
        manager.b(context);
    }
}
