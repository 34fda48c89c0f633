// Stand-in for the ad SDK's event source holder.
package app.ads.component;

public final class EventSourceHolder {
    public final EventSource source;

    public EventSourceHolder(EventSource source) {
        this.source = source;
    }
}
