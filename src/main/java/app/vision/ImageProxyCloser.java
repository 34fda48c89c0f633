/*
 * Closes the camera frame when its scan task completes, whether the task succeeded or failed, so
 * the frame is released back to CameraX. The task itself is only checked for null.
 */
package app.vision;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import androidx.camera.core.ImageProxy;

public final class ImageProxyCloser implements OnCompleteListener {
    public final ImageProxy imageProxy;

    @Override
    public final void onComplete(Task task) {
        ImageProxy imageProxy = this.imageProxy;
        Intrinsics.checkNotNullParameter(imageProxy, "$imageProxy");
        Intrinsics.checkNotNullParameter(task, "it");
        imageProxy.close();
    }

    public ImageProxyCloser(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }
}
