// Stand-in for the ad SDK's set aggregator.
package app.ads.component;

import java.util.Set;

public final class SetAggregator {
    public final Set members;

    public SetAggregator(Set members) {
        this.members = members;
    }
}
