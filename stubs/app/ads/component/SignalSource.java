// Stand-in for the ad SDK's signal source.
package app.ads.component;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalSource {
    int getVersion();

    ListenableFuture fetchSignals();
}
