// Stand-in for the ad SDK's context provider.
package app.ads.component;

import android.content.Context;

public class ContextFactory implements ValueSource {
    public final Context context;

    public ContextFactory(Context context) {
        this.context = context;
    }

    @Override
    public Object get() {
        return context;
    }

    public Context getContext() {
        return context;
    }
}
