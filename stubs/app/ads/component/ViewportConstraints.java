// Stand-in for the media player's viewport settings; Integer.MAX_VALUE means no viewport.
package app.ads.component;

public final class ViewportConstraints {
    public final int viewportWidth;
    public final int viewportHeight;
    public final boolean viewportOrientationMayChange;

    public ViewportConstraints(int viewportWidth, int viewportHeight, boolean viewportOrientationMayChange) {
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.viewportOrientationMayChange = viewportOrientationMayChange;
    }
}
