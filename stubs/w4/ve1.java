// Stand-in for the ad SDK's signal source: its future signals and its version.
package w4;

import com.google.common.util.concurrent.ListenableFuture;

public interface ve1 {
    ListenableFuture b();

    int a();
}
