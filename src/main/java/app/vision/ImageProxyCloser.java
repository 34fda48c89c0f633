package app.vision;

import kotlin.jvm.internal.Intrinsics;

import tasks.Task;

import androidx.camera.core.ImageProxy;

public final class ImageProxyCloser implements k5.c_2 {
    public final ImageProxy imageProxy;

    @Override
    public final void a(Task task) {
        ImageProxy imageProxy = this.imageProxy;
        Intrinsics.checkNotNullParameter(imageProxy, "$imageProxy");
        Intrinsics.checkNotNullParameter(task, "it");
        imageProxy.close();
    }

    public ImageProxyCloser(ImageProxy imageProxy) {
        this.imageProxy = imageProxy;
    }
}
