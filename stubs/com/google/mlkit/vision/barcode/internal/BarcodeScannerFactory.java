// Stand-in for ML Kit's barcode scanner factory: one detector per options, and the executor selector.
package com.google.mlkit.vision.barcode.internal;

import com.google.mlkit.common.sdkinternal.ExecutorSelector;

import java.util.HashMap;
import java.util.Map;

public class BarcodeScannerFactory {
    public final Detectors detectors = new Detectors();
    public final ExecutorSelector executorSelector = new ExecutorSelector();

    /** Detectors by scanner options, made on first use. */
    public static final class Detectors {
        private final Map<Object, BarcodeDetector> detectors = new HashMap<>();

        public synchronized Object get(Object options) {
            return detectors.computeIfAbsent(options, key -> new BarcodeDetector());
        }
    }
}
