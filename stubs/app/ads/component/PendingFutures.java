// Stand-in for the ad SDK's set of futures still running.
package app.ads.component;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class PendingFutures {
    public static final Set<ListenableFuture> active = ConcurrentHashMap.newKeySet();
}
