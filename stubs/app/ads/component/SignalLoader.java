// Stand-in for the ad SDK's signal loader.
package app.ads.component;

import com.google.common.util.concurrent.ListenableFuture;

public interface SignalLoader {
    ListenableFuture load(boolean refresh);
}
