// Stand-in for the ad SDK's setup listener: completes the settings manager's setup and runs its queued listeners.
package s3;

import java.util.ArrayList;

import q3.a_2;
import q3.b_2;

public final class x2_2 {
    private final y2_2 manager;

    public x2_2(y2_2 manager) {
        this.manager = manager;
    }

    // The setup completed: clears c, sets d and the status, then hands the status to every queued
    // listener outside the lock.
    public void a(a_2 status) {
        ArrayList<b_2> listeners;
        synchronized (manager.a) {
            manager.c = false;
            manager.d = true;
            manager.status = status;
            listeners = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (b_2 listener : listeners) {
            listener.a(status);
        }
    }
}
