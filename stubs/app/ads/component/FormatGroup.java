// Stand-in for the media player's group of formats of one track.
package app.ads.component;

public final class FormatGroup {
    public final int length;
    public final VideoFormat[] formats;

    public FormatGroup(VideoFormat... formats) {
        this.length = formats.length;
        this.formats = formats;
    }
}
