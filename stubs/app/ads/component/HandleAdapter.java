// Stand-in for the ad SDK's service handle adapter.
package app.ads.component;

public final class HandleAdapter {
    public final Object handle;

    public HandleAdapter(Object handle) {
        this.handle = handle;
    }
}
