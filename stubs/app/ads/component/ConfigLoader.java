// Stand-in for the ad SDK's config loader: the executor its stages run on, and whether it has finished.
package app.ads.component;

import java.util.concurrent.Executor;

public class ConfigLoader {
    public final Executor executor;
    public volatile boolean finished;

    public ConfigLoader(Executor executor) {
        this.executor = executor;
    }

    public static void finish(ConfigLoader loader) {
        loader.finished = true;
    }
}
