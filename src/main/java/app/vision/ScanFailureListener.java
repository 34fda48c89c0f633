/*
 * A stateless, shared failure callback for scan tasks that writes the exception and its stack
 * trace to the error log under the BarcodeAnalyzer tag.
 */
package app.vision;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a failed scan.
 */
public final class ScanFailureListener implements OnFailureListener {
    public static final ScanFailureListener INSTANCE = new ScanFailureListener();

    @Override
    public void onFailure(Exception e) {
        Log.e("BarcodeAnalyzer", "Barcode scanning failed", e);
    }
}
