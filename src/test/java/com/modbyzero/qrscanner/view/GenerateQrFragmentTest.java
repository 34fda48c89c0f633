/*
 * Drives the QR generator from MainActivity's floating button through its dialogs. The generator
 * dialog takes text, a valid entry opens a second dialog with the QR image and a banner, and back
 * buttons close the dialogs one at a time. Each test gets a fresh activity because JUnit builds a
 * new test instance per test. The banner check resets the isInitialized flag of the
 * MobileAdsSettingManager singleton so the one-time ads setup can be counted.
 */
package com.modbyzero.qrscanner.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.modbyzero.qrscanner.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import com.google.android.gms.ads.internal.client.MobileAdsSettingManager;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GenerateQrFragmentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    // Opens the generator from the main screen and generates text; the dialog on top after it
    private Dialog generate(String text) {
        // Advances the main looper by one second so posted work has run before the button is
        // clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        activity.findViewById(R.id.fab_generate).performClick();
        Dialog generator = ShadowDialog.getLatestDialog();
        ((EditText) generator.findViewById(R.id.et_content)).setText(text);
        generator.findViewById(R.id.btn_generate).performClick();
        // If the text is refused, no new dialog opens and this is still the generator dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static String bannerText(Dialog dialog) {
        AdView banner = dialog.findViewById(R.id.av_banner);
        return ((TextView) banner.getChildAt(0)).getText().toString();
    }

    @Test
    public void textBecomesAQrDialogEmptyTextIsRefusedAndBackButtonsClose() throws Exception {
        // Empty text only shows a toast; the generator dialog stays open with its button.
        Dialog generator = generate("");
        assertEquals("Enter some text to generate a QR code", ShadowToast.getTextOfLatestToast());
        assertTrue(generator.isShowing());
        assertNotNull(generator.findViewById(R.id.btn_generate));

        Dialog generated = generate("hello");
        // Index 1 is the generator opened by the second generate call; index 0 is the one left
        // over from the refused attempt.
        generator = ShadowDialog.getShownDialogs().get(1);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) generated.findViewById(R.id.iv_qr)).getDrawable()).getBitmap();
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        // Decoding the displayed bitmap confirms the dialog shows a QR code for the entered text.
        assertEquals("hello", new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(w, h, pixels)))).getText());
        // The activity's own view model, with its repository, holds the bitmap
        assertSame(bitmap, activity.getViewModel().bitmap);
        assertNotNull(activity.getViewModel().repository);

        // Back on the QR dialog closes only that dialog, revealing the generator beneath it. The
        // generator's own back button then closes it.
        generated.findViewById(R.id.iv_back).performClick();
        assertFalse(generated.isShowing());
        assertTrue(generator.isShowing());
        generator.findViewById(R.id.iv_back).performClick();
        assertFalse(generator.isShowing());
    }

    @Test
    public void eachQrDialogLoadsItsBannerAfterOneAdsSetup() {
        // No setup has run yet in this test
        MobileAdsSettingManager.getInstance().isInitialized = false;
        // Each QR dialog shows the "Ad" banner placeholder, yet the setup log line appears only
        // once across both dialogs.
        assertEquals("Ad", bannerText(generate("hello")));
        assertEquals("Ad", bannerText(generate("again")));
        assertEquals(1, ShadowLog.getLogsForTag("Ads").stream().filter(log -> log.msg.equals("Initializing on calling thread")).count());
    }
}
