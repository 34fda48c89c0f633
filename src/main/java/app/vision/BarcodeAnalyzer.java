/*
 * Sends camera frames to an ML Kit barcode scanner and reports new results to a listener. The
 * constructor builds the scanner from the factory registered in MlKitContext, using the default
 * options. Each analyze call turns the frame into an InputImage: JPEG frames are decoded into a
 * rotated bitmap, and YUV frames are wrapped with their rotation. It then starts a scan and
 * attaches a result handler, a failure listener and a closer for the frame. lastScanTime and
 * lastValue hold the state used to drop repeated results.
 */
package app.vision;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import barcode.result.BarcodeResult;
import barcode.result.BarcodeScanner;
import barcode.result.CacheKey;

import com.google.mlkit.common.sdkinternal.ComponentLogger;
import com.google.mlkit.common.sdkinternal.ExecutorSelector;
import com.google.mlkit.common.sdkinternal.MlKitContext;
import com.google.mlkit.vision.barcode.internal.BarcodeDetector;
import com.google.mlkit.vision.barcode.internal.BarcodeModel;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerFactory;
import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import com.google.android.gms.common.internal.Preconditions;

import kotlin.Unit;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import com.google.mlkit.vision.common.InputImage;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.Task;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public final class BarcodeAnalyzer implements ImageAnalysis.Analyzer {
    public final BarcodeScanner scanner;
    /**
     * Wall-clock milliseconds of the last forwarded result. It starts at 0, so the first barcode
     * found always falls outside the 10-second window.
     */
    public long lastScanTime;
    /**
     * Display value of the last forwarded barcode, stored as the empty string when the value is
     * null.
     */
    public String lastValue;
    public final Function1<BarcodeResult, Unit> listener;

    public BarcodeAnalyzer(Function1<? super BarcodeResult, Unit> function1) {
        this.listener = (Function1<BarcodeResult, Unit>) function1;
        BarcodeScannerFactory factory = MlKitContext.getInstance().get(BarcodeScannerFactory.class);
        Objects.requireNonNull(factory);
        CacheKey options = BarcodeScannerImpl.DEFAULT_OPTIONS;
        // The detector is looked up in the factory by the same default options that are passed to
        // the scanner below.
        BarcodeDetector detector = (BarcodeDetector) factory.detectors.get(options);
        ExecutorSelector executorSelector = factory.executorSelector;
        Objects.requireNonNull(executorSelector);
        Executor executor = executorSelector.executorProvider.get();
        // The logger's component name depends on whether the barcode model is bundled.
        ComponentLogger logger = ComponentLogger.forComponent(!BarcodeModel.isBundled() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.scanner = new BarcodeScannerImpl(options, detector, executor, logger);
        this.lastValue = "";
    }

    @Override
    @SuppressLint({"UnsafeOptInUsageError"})
    public void analyze(ImageProxy imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        Image image = imageProxy.getImage();
        // When the proxy has no Image, nothing is scanned and no listeners are attached.
        if (image != null) {
            BarcodeScanner scanner = this.scanner;
            int rotation = imageProxy.getImageInfo().getRotationDegrees();
            // Taken before conversion so that recordCreation below gets the start time of building
            // the input.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean validRotation = true;
            // Any rotation other than 0, 90, 180 or 270 makes checkArgument throw
            // IllegalArgumentException.
            if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
                validRotation = false;
            }
            Preconditions.checkArgument(validRotation, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
            // Only JPEG and YUV_420_888 are handled below.
            Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG || image.getFormat() == ImageFormat.YUV_420_888, "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] planes = image.getPlanes();
            InputImage inputImage;
            int limit;
            if (image.getFormat() == ImageFormat.JPEG) {
                // For JPEG, the byte count reported to recordCreation is the size of the single
                // compressed plane.
                limit = image.getPlanes()[0].getBuffer().limit();
                Preconditions.checkArgument(image.getFormat() == ImageFormat.JPEG, "Only JPEG and YUV_420_888 are supported now");
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                // Rewinding copies the whole buffer from position 0, even if it was read before.
                buffer.rewind();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                int length = bytes.length;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
                int width = image.getWidth();
                int height = image.getHeight();
                // At rotation 0 the decoded bitmap is cut to the image's width and height.
                // Otherwise the matrix rotates it by that many degrees, so 90 on a 640×480 frame
                // gives a 480×640 bitmap. Either way the InputImage gets rotation 0, because the
                // turn is already applied.
                if (rotation == 0) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                inputImage = new InputImage(bitmap, 0);
            } else {
                // Each YUV plane is rewound so that the scanner reads from the start of its
                // buffer.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new InputImage(image, width, height, rotation);
                // The byte count is estimated as the first plane's limit times 3/2. For example, a
                // limit of 307200 gives 460800.
                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            // Records the frame's format, size, byte count and rotation with the start time taken
            // above.
            InputImage.recordCreation(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotation);
            Task task = scanner.scan(inputImage);
            // Forwards the first barcode unless it repeats the last one within 10 seconds
            final class ResultHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    List barcodes = (List) o;
                    if (barcodes.size() > 0) {
                        long currentTimeMillis = System.currentTimeMillis();
                        BarcodeAnalyzer analyzer = BarcodeAnalyzer.this;
                        long elapsed = currentTimeMillis - analyzer.lastScanTime;
                        // A barcode is forwarded when its display value differs from the last one
                        // or more than 10000 ms have passed. The same value seen 4000 ms later is
                        // dropped; seen 10001 ms later, it is sent again.
                        if (!Intrinsics.areEqual(analyzer.lastValue, ((BarcodeResult) barcodes.get(0)).getDisplayValue()) || elapsed > 10000L) {
                            ((Function1) BarcodeAnalyzer.this.listener).invoke(barcodes.get(0));
                            // The timestamp is taken after the listener returns, so the 10-second
                            // window starts when reporting ends.
                            BarcodeAnalyzer.this.lastScanTime = System.currentTimeMillis();
                            String value = ((BarcodeResult) barcodes.get(0)).getDisplayValue();
                            BarcodeAnalyzer.this.lastValue = value == null ? "" : value;
                        }
                    }
                    return Unit.INSTANCE;
                }

                ResultHandler() {
                    super(1);
                }
            }
            // The closer is attached last as a completion listener, so it closes the frame after
            // both success and failure.
            task.addOnSuccessListener(new FunctionListener(new ResultHandler()))
                    .addOnFailureListener(ScanFailureListener.INSTANCE)
                    .addOnCompleteListener(new ImageProxyCloser(imageProxy));
        }
    }
}
