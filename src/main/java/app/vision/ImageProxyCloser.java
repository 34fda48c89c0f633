package app.vision;

import kotlin.jvm.internal.Intrinsics;

import tasks.Task;

import y.l0_2;

public final class ImageProxyCloser implements k5.c_2 {
    public final l0_2 imageProxy;

    @Override
    public final void a(Task task) {
        l0_2 imageProxy = this.imageProxy;
        Intrinsics.checkNotNullParameter(imageProxy, "$imageProxy");
        Intrinsics.checkNotNullParameter(task, "it");
        imageProxy.close();
    }

    public ImageProxyCloser(l0_2 imageProxy) {
        this.imageProxy = imageProxy;
    }
}
