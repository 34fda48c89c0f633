// Stand-in for the device's job scheduler behind the uploader: keeps the next attempt asked for each target.
package transport;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import app.signals.BatchListener;

public class UploadScheduler implements BatchListener {
    public final Map<UploadTarget, Integer> attempts = new HashMap<>();
    public final Set<UploadTarget> forced = new HashSet<>();

    @Override
    public synchronized void onScheduled(UploadTarget target, int attempt) {
        attempts.put(target, attempt);
    }

    @Override
    public synchronized void onRetry(UploadTarget target, int attempt, boolean force) {
        attempts.put(target, attempt);
        if (force) {
            forced.add(target);
        }
    }
}
