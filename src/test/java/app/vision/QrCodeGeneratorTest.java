/*
 * Generates QR bitmaps with QrCodeGenerator and reads them back with ZXing's QRCodeReader, so each
 * test checks the encoded text rather than individual pixels.
 */
package app.vision;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.graphics.Bitmap;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeGeneratorTest {

    /**
     * Copies the bitmap's ARGB pixels into a luminance source, binarizes them and decodes the QR
     * code to its text.
     */
    private static String readBack(Bitmap bitmap) throws Exception {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText();
    }

    @Test
    public void textBecomesQrBitmapThatReadsBack() throws Exception {
        Bitmap bitmap = new QrCodeGenerator("hello", 300).toBitmap();
        assertEquals(300, bitmap.getWidth());
        assertEquals("hello", readBack(bitmap));
    }

    @Test
    public void textAboveLatin1IsEncodedAsUtf8() throws Exception {
        // Umlauts, a check mark and CJK characters lie outside Latin-1, so the round trip only
        // holds if the generator encodes them as UTF-8.
        assertEquals("Grüße ✓ 二维码", readBack(new QrCodeGenerator("Grüße ✓ 二维码", 300).toBitmap()));
    }

    @Test
    public void emptyTextGivesNoBitmap() {
        // Empty input yields null instead of a bitmap.
        assertNull(new QrCodeGenerator("", 300).toBitmap());
    }
}
