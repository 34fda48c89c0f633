// Stand-in for the ad SDK's signal module: binds a signal source to its executor.
package app.ads.component;

import java.util.Collections;
import java.util.Set;

public final class SignalModule {
    public static Set provideSignals(SignalSource source, TaskExecutor executor) {
        return Collections.singleton(new CollectorBinding(source, executor));
    }
}
