// Stand-in for the ad SDK's batch of config loads: the pending results to chain.
package app.ads.component;

import java.util.List;

public final class ConfigBatch {
    public final List items;

    public ConfigBatch(List items) {
        this.items = items;
    }
}
