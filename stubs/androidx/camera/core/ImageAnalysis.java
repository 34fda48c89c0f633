// Stand-in for CameraX's image analysis (with its preview): the camera's frames are the JPEG files
// of the folder that the system property qrscanner.camera.dir names, in name order.
package androidx.camera.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;

public final class ImageAnalysis {
    /** Receives each frame; it must close the frame to get the next one. */
    public interface Analyzer {
        void analyze(ImageProxy imageProxy);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ImageView preview;
    private final Analyzer analyzer;
    private final File[] frames;
    private int next;

    private ImageAnalysis(Context context, Analyzer analyzer) {
        this.preview = new ImageView(context);
        this.analyzer = analyzer;
        String dir = System.getProperty("qrscanner.camera.dir");
        File[] files = dir == null ? null : new File(dir).listFiles(
                (folder, name) -> name.toLowerCase().endsWith(".jpg") || name.toLowerCase().endsWith(".jpeg"));
        this.frames = files == null ? new File[0] : files;
        Arrays.sort(this.frames);
    }

    /**
     * Starts the camera: each frame is shown in the returned preview and handed to the analyzer on
     * the main thread, the next one once the analyzer closes it.
     */
    public static ImageView bind(Context context, Analyzer analyzer) {
        // CameraX has no static bind: there an ImageAnalysis is built with its Builder, given an
        // executor and analyzer through setAnalyzer, and bound to a lifecycle by a camera
        // provider, with frames from the camera rather than from files.
        ImageAnalysis camera = new ImageAnalysis(context, analyzer);
        camera.deliver();
        return camera.preview;
    }

    private void deliver() {
        if (next >= frames.length) return;
        File frame = frames[next++];
        handler.post(() -> {
            byte[] jpeg;
            try {
                jpeg = Files.readAllBytes(frame.toPath());
            } catch (IOException e) {
                Log.e("Camera", "Cannot read frame " + frame, e);
                deliver();
                return;
            }
            Bitmap bitmap = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
            if (bitmap == null) {
                deliver();
                return;
            }
            preview.setImageBitmap(bitmap);
            analyzer.analyze(new ImageProxy(new ImageProxy.FrameImage(ImageFormat.JPEG, jpeg, bitmap.getWidth(), bitmap.getHeight()), 0, this::deliver));
        });
    }
}
