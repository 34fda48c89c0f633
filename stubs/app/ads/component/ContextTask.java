// Stand-in for the ad SDK's context task.
package app.ads.component;

import android.content.Context;

public final class ContextTask {
    public final Context context;
    public final TaskExecutor executor;

    public ContextTask(Context context, TaskExecutor executor) {
        this.context = context;
        this.executor = executor;
    }
}
