// Stand-in for the media player's per-format track info, flagged by whether it fits the viewport.
package app.ads.component;

public final class FormatRequest {
    public final int rendererIndex;
    public final FormatGroup group;
    public final int trackIndex;
    public final ViewportConstraints constraints;
    public final int requestId;
    public final boolean withinViewport;

    public FormatRequest(int rendererIndex, FormatGroup group, int trackIndex, ViewportConstraints constraints, int requestId, boolean withinViewport) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.constraints = constraints;
        this.requestId = requestId;
        this.withinViewport = withinViewport;
    }
}
