// Stand-in for the ad SDK's remote settings manager: no ad service is behind it, so its setup completes at once.
package s3;

import app.ads.component.hy;

public final class RemoteSettingManager {
    private x2_2 listener;

    // Keeps the listener that hears when the setup completes.
    public void c3(x2_2 listener) {
        this.listener = listener;
    }

    // Takes the mediation adapter creator; the stand-in has no adapters to create.
    public void W1(hy creator) {
    }

    // Runs the setup: with no adapters to start, it completes at once with an empty status.
    public void initialize() {
        listener.a(new q3.a_2());
    }
}
