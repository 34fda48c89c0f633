// Stand-in for ML Kit's barcode detector: a detector resource holding a native scanner.
package barcode;

import vision.ManagedDetector;

public class BarcodeOptionsProvider extends ManagedDetector {
    public interface NativeScanner {
        void release();
    }

    public static boolean closed;
    public final NativeScanner scanner;

    public BarcodeOptionsProvider(NativeScanner scanner) {
        this.scanner = scanner;
    }
}
