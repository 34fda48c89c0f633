// Stand-in for CameraX's ImageProxy: one camera frame, its media image and rotation.
package androidx.camera.core;

import android.media.Image;

import java.nio.ByteBuffer;

/**
 * CameraX declares ImageProxy as an interface; this class runs its close hook once, where
 * CameraX's ImageAnalysis frees the frame so the next one can be delivered.
 */
public class ImageProxy {
    private final Image image;
    private final int rotation;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(Image image, int rotation, Runnable onClose) {
        this.image = image;
        this.rotation = rotation;
        this.onClose = onClose;
    }

    /** The frame's media image. */
    public Image getImage() {
        return image;
    }

    /** The frame's metadata. */
    public ImageInfo getImageInfo() {
        return new ImageInfo(rotation);
    }

    /** Releases the frame, once; the camera then delivers the next one. */
    public void close() {
        if (closed) return;
        closed = true;
        image.close();
        onClose.run();
    }

    public static final class ImageInfo {
        private final int rotation;

        ImageInfo(int rotation) {
            this.rotation = rotation;
        }

        /** The rotation in degrees. */
        public int getRotationDegrees() {
            return rotation;
        }
    }

    /** A media image over one buffer of bytes in one plane, such as a JPEG file (ImageFormat.JPEG). */
    public static final class FrameImage extends Image {
        private final int format;
        private final int width;
        private final int height;
        private final Plane[] planes;

        public FrameImage(int format, byte[] bytes, int width, int height) {
            this.format = format;
            this.width = width;
            this.height = height;
            ByteBuffer buffer = ByteBuffer.wrap(bytes);
            this.planes = new Plane[]{new Plane() {
                @Override
                public int getRowStride() {
                    return 0;
                }

                @Override
                public int getPixelStride() {
                    return 0;
                }

                @Override
                public ByteBuffer getBuffer() {
                    return buffer;
                }
            }};
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            // Always 0 here, while a camera Image carries its capture time.
            return 0;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }
}
