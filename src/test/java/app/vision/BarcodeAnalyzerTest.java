/*
 * Checks the barcode path from camera frames to the listener. QR images are rendered to JPEG,
 * served as frames through ImageAnalysis.bind, decoded by BarcodeAnalyzer and passed on as
 * BarcodeResult objects, with ScanResultDispatcher suppressing repeats. The camera reads its
 * frames from the folder named by the qrscanner.camera.dir system property. That property is
 * JVM-wide, so it is cleared after each test. Native graphics mode gives real Bitmap pixel access
 * and JPEG encoding for building the frames.
 */
package app.vision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.ImageFormat;
import android.os.Looper;

import barcode.data.BarcodeData;
import barcode.result.BarcodeResult;
import barcode.result.CacheKey;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.Unit;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BarcodeAnalyzerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Every result the analyzer reports, in delivery order; a null entry stands for an empty scan.
     */
    private final List<BarcodeResult> received = new ArrayList<>();
    /**
     * The listener is a Kotlin function, so the lambda must return Unit.INSTANCE.
     */
    private final BarcodeAnalyzer analyzer = new BarcodeAnalyzer(result -> {
        received.add(result);
        return Unit.INSTANCE;
    });

    @After
    public void clearCamera() {
        System.clearProperty("qrscanner.camera.dir");
    }

    private static byte[] qrJpeg(String text) throws Exception {
        // Renders the text as a 300x300 QR matrix, paints each module black or white, and
        // compresses the image to JPEG at quality 90 so it can be served as a camera frame.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300);
        Bitmap bitmap = Bitmap.createBitmap(300, 300, Bitmap.Config.ARGB_8888);
        for (int y = 0; y < 300; y++) {
            for (int x = 0; x < 300; x++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /**
     * Builds a result carrying only a display value, which is the field the dispatcher test
     * varies.
     */
    private static BarcodeResult barcode(String value) {
        BarcodeData data = new BarcodeData();
        data.displayValue = value;
        return new BarcodeResult(data);
    }

    @Test
    public void cameraFramesReachListenerOnceUntilValueChanges() throws Exception {
        // Frames 1 and 2 carry the same link and frame 3 a phone number, so duplicate suppression
        // should leave two results.
        Files.write(new File(folder.getRoot(), "1.jpg").toPath(), qrJpeg("https://example.com/a"));
        Files.write(new File(folder.getRoot(), "2.jpg").toPath(), qrJpeg("https://example.com/a"));
        Files.write(new File(folder.getRoot(), "3.jpg").toPath(), qrJpeg("tel:+15550100"));
        System.setProperty("qrscanner.camera.dir", folder.getRoot().getPath());

        ImageAnalysis.bind(RuntimeEnvironment.getApplication(), analyzer);
        // Idling the main looper lets the analysis results reach the listener before the
        // assertions run.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, received.size());
        assertEquals("https://example.com/a", received.get(0).getDisplayValue());
        // The link and the phone number are reported with different type codes. The phone text is
        // also parsed into a number without its tel: prefix.
        assertEquals(8, received.get(0).getType());
        assertEquals("tel:+15550100", received.get(1).getDisplayValue());
        assertEquals(4, received.get(1).getType());
        assertEquals("+15550100", received.get(1).getPhoneInfo().number);
    }

    @Test
    public void dispatcherDropsRepeatWithinTenSecondsAndPassesEmptyAsNull() {
        ScanResultDispatcher dispatcher = new ScanResultDispatcher(analyzer);
        // The second "A" falls within ten seconds of the first and is dropped, while "B" is a new
        // value and passes.
        dispatcher.invoke(Collections.singletonList(barcode("A")));
        dispatcher.invoke(Collections.singletonList(barcode("A")));
        dispatcher.invoke(Collections.singletonList(barcode("B")));
        // Moving lastScanTime back by 10001 ms puts the repeated "B" just outside the window, so
        // it passes. The empty list is then delivered as a null result.
        analyzer.lastScanTime -= 10_001;
        dispatcher.invoke(Collections.singletonList(barcode("B")));
        dispatcher.invoke(Collections.emptyList());

        assertEquals(4, received.size());
        assertEquals("A", received.get(0).getDisplayValue());
        assertEquals("B", received.get(1).getDisplayValue());
        assertEquals("B", received.get(2).getDisplayValue());
        assertNull(received.get(3));
    }

    @Test
    public void scannerOptionsKeyOnVersionAndExecutor() {
        Executor one = Runnable::run, other = Runnable::run;
        // Equality and hash code depend on both the version number and the executor instance. Two
        // executors with identical behaviour still give different keys.
        assertEquals(new CacheKey(0, one), new CacheKey(0, one));
        assertEquals(new CacheKey(0, one).hashCode(), new CacheKey(0, one).hashCode());
        assertNotEquals(new CacheKey(0, one), new CacheKey(0, other));
    }

    @Test
    public void invalidRotationOrFormatRaises() throws Exception {
        byte[] jpeg = qrJpeg("x");
        // Both checks raise IllegalArgumentException even though the bytes are a valid JPEG. The
        // first fails on a 45 degree rotation, the second on a frame format of 1, which is neither
        // JPEG nor YUV_420_888.
        IllegalArgumentException rotation = assertThrows(IllegalArgumentException.class,
                () -> analyzer.analyze(new ImageProxy(new ImageProxy.FrameImage(ImageFormat.JPEG, jpeg, 300, 300), 45, () -> {})));
        assertEquals("Invalid rotation. Only 0, 90, 180, 270 are supported currently.", rotation.getMessage());
        IllegalArgumentException format = assertThrows(IllegalArgumentException.class,
                () -> analyzer.analyze(new ImageProxy(new ImageProxy.FrameImage(1, jpeg, 300, 300), 0, () -> {})));
        assertEquals("Only JPEG and YUV_420_888 are supported now", format.getMessage());
    }
}
