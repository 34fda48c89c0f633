package app.vision;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.Image;
import android.os.SystemClock;

import com.google.mlkit.vision.barcode.internal.BarcodeScannerImpl;

import d5.n9_2;
import d5.x9_2;

import kotlin.Unit;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import o4.o_2;

import kotlin.jvm.functions.Function1;

import y.d0_2;
import y.l0_2;

/**
 * Turns each analysis frame into scanner input and reports detected barcodes through listener.
 */
public final class BarcodeAnalyzer implements d0_2.a_2 {
    public final l7.b_2 scanner;
    public long lastScanTime;
    public String lastValue;
    public final Function1<l7.a_2, Unit> listener;

    public BarcodeAnalyzer(Function1<? super l7.a_2, Unit> function1) {
        this.listener = (Function1<l7.a_2, Unit>) function1;
        n7.b_2 factory = j7.Unit.c().a(n7.b_2.class);
        Objects.requireNonNull(factory);
        l7.c_2 options = BarcodeScannerImpl.q;
        n7.e_2 detector = (n7.e_2) factory.a.b(options);
        j7.d_2 executorSelector = factory.b;
        Objects.requireNonNull(executorSelector);
        Executor executor = executorSelector.a.get();
        n9_2 logger = x9_2.w(!n7.a_2.c() ? "play-services-mlkit-barcode-scanning" : "barcode-scanning");
        this.scanner = new BarcodeScannerImpl(options, detector, executor, logger);
        this.lastValue = "";
    }

    @Override
    @SuppressLint({"UnsafeOptInUsageError"})
    public void a(l0_2 imageProxy) {
        Intrinsics.checkNotNullParameter(imageProxy, "imageProxy");
        Image image = imageProxy.F();
        // Frames without a media image are not scanned at all.
        if (image != null) {
            l7.b_2 scanner = this.scanner;
            int rotation = imageProxy.m().a();
            // The timestamp is taken before conversion, so it marks when the frame arrived, not
            // when it was decoded.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean validRotation = true;
            // Rotation must be a right angle; any other value gives validRotation false.
            if (rotation != 0 && rotation != 90 && rotation != 180 && rotation != 270) {
                validRotation = false;
            }
            o_2.b(validRotation, "Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
            // 256 and 35 are the JPEG and YUV_420_888 formats named in the message. Only these two
            // are handled below.
            o_2.b(image.getFormat() == 256 || image.getFormat() == 35, "Only JPEG and YUV_420_888 are supported now");
            Image.Plane[] planes = image.getPlanes();
            o7.a_2 inputImage;
            int limit;
            if (image.getFormat() == 256) {
                limit = image.getPlanes()[0].getBuffer().limit();
                o_2.b(image.getFormat() == 256, "Only JPEG and YUV_420_888 are supported now");
                Image.Plane[] jpegPlanes = image.getPlanes();
                if (jpegPlanes == null || jpegPlanes.length != 1) {
                    throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                }
                ByteBuffer buffer = jpegPlanes[0].getBuffer();
                // Rewinding makes remaining() cover the whole buffer, even if an earlier reader
                // advanced the position.
                buffer.rewind();
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                int length = bytes.length;
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, length);
                int width = image.getWidth();
                int height = image.getHeight();
                if (rotation == 0) {
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height);
                } else {
                    Matrix matrix = new Matrix();
                    matrix.postRotate(rotation);
                    bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
                }
                inputImage = new o7.a_2(bitmap, 0);
            } else {
                // Each plane is rewound so the scanner reads from its first byte.
                for (Image.Plane plane : planes) {
                    if (plane.getBuffer() != null) {
                        plane.getBuffer().rewind();
                    }
                }
                int width = image.getWidth();
                int height = image.getHeight();
                inputImage = new o7.a_2(image, width, height, rotation);
                // A YUV 4:2:0 frame takes 1.5 times the first plane's size. For example, a
                // 307200-byte first plane gives 460800.
                limit = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
            }
            o7.a_2.c(image.getFormat(), 5, elapsedRealtime, image.getHeight(), image.getWidth(), limit, rotation);
            k5.g_2 task = scanner.n(inputImage);
            // Forwards the first barcode unless it repeats the last one within 10 seconds
            final class ResultHandler extends Lambda implements Function1 {
                @Override
                public Object invoke(Object o) {
                    List barcodes = (List) o;
                    if (barcodes.size() > 0) {
                        long currentTimeMillis = System.currentTimeMillis();
                        BarcodeAnalyzer analyzer = BarcodeAnalyzer.this;
                        long elapsed = currentTimeMillis - analyzer.lastScanTime;
                        // The check is strictly greater than. A repeat exactly 10000 ms later is
                        // still suppressed.
                        if (!Intrinsics.areEqual(analyzer.lastValue, ((l7.a_2) barcodes.get(0)).f()) || elapsed > 10000L) {
                            ((Function1) BarcodeAnalyzer.this.listener).invoke(barcodes.get(0));
                            BarcodeAnalyzer.this.lastScanTime = System.currentTimeMillis();
                            String value = ((l7.a_2) barcodes.get(0)).f();
                            // A null value is stored as "", so lastValue is never null.
                            BarcodeAnalyzer.this.lastValue = value == null ? "" : value;
                        }
                    }
                    return Unit.INSTANCE;
                }

                ResultHandler() {
                    super(1);
                }
            }
            // The proxy closer is attached last, so the proxy closes after scanning. For YUV the
            // input wraps the image itself, so closing it earlier would release planes still being
            // read.
            task.g(new FunctionListener(new ResultHandler())).e(v1.c_2.m).c(new ImageProxyCloser(imageProxy));
        }
    }
}
