// Stand-in for ML Kit's check for the bundled barcode model.
package com.google.mlkit.vision.barcode.internal;

public final class BarcodeModel {
    /** The decoder (ZXing) is always bundled. */
    public static boolean isBundled() {
        return true;
    }
}
