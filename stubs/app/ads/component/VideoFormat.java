// Stand-in for the media player's video format: its size, -1 where unknown.
package app.ads.component;

public final class VideoFormat {
    public final int width;
    public final int height;

    public VideoFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** -1 when either side is unknown. */
    public int getPixelCount() {
        return width == -1 || height == -1 ? -1 : width * height;
    }
}
