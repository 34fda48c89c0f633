// Stand-in for the ad SDK's context provider.
package app.ads.component;

import android.content.Context;

public class ContextFactory implements InstanceProvider {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    public ContextFactory(ContextHolder holder) {
        this(holder.context);
    }

    public static Context provide(ContextHolder holder) {
        return holder.context;
    }

    @Override
    public Object get() {
        return context;
    }

    public Context getContext() {
        return context;
    }
}
