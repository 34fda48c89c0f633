// Stand-in for ML Kit's barcode scanner: runs its detector on its executor and hands back a task of the barcodes found.
package com.google.mlkit.vision.barcode.internal;

import barcode.result.BarcodeResult;
import barcode.result.BarcodeScanner;
import barcode.result.CacheKey;

import com.google.mlkit.common.sdkinternal.ComponentLogger;

import com.google.mlkit.vision.common.InputImage;

import java.util.List;
import java.util.concurrent.Executor;

import com.google.android.gms.tasks.Task;

public class BarcodeScannerImpl implements BarcodeScanner {
    /** The default options: every format (0). */
    public static final CacheKey DEFAULT_OPTIONS = new CacheKey(0, null);

    private final BarcodeDetector detector;
    private final Executor executor;

    /**
     * The options and the logger are ignored, so every format ZXing knows is decoded, whereas ML
     * Kit scans only for the formats its options name.
     */
    public BarcodeScannerImpl(CacheKey options, BarcodeDetector detector, Executor executor, ComponentLogger logger) {
        this.detector = detector;
        this.executor = executor;
    }

    /** The detector holds nothing that needs releasing. */
    @Override
    public void close() {
    }

    @Override
    public Task<List<BarcodeResult>> scan(InputImage image) {
        return Task.call(executor, () -> detector.detect(image));
    }
}
