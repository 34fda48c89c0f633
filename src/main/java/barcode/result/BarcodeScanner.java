/*
 * Scans an InputImage asynchronously and delivers a list of BarcodeResult through a Task. close is
 * bound to the ON_DESTROY lifecycle event, so once the scanner is added as an observer it is
 * closed when its owner is destroyed.
 */
package barcode.result;

import androidx.annotation.RecentlyNonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.List;

import com.google.mlkit.vision.common.InputImage;
import com.google.android.gms.tasks.Task;

public interface BarcodeScanner extends Closeable, LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    @Override
    void close();
    Task<List<BarcodeResult>> scan(@RecentlyNonNull InputImage image);
}
