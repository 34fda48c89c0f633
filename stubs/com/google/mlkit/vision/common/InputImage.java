// Stand-in for ML Kit's InputImage: a bitmap, or a YUV media image, for the scanner to read.
package com.google.mlkit.vision.common;

import android.graphics.Bitmap;
import android.media.Image;

public class InputImage {
    public final Bitmap bitmap;
    public final Image image;
    public final int width;
    public final int height;

    /**
     * The rotation is dropped, whereas ML Kit keeps it as the image's rotation in degrees.
     */
    public InputImage(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.image = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public InputImage(Image image, int width, int height, int rotation) {
        this.bitmap = null;
        this.image = image;
        this.width = width;
        this.height = height;
    }

    /** Records the input image's creation for telemetry; the stand-in records nothing. */
    public static void recordCreation(int format, int source, long startMs, int height, int width, int size, int rotation) {
    }
}
