// Stand-in for ML Kit's detector resource: its open task count and whether it runs.
package vision;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class ManagedDetector {
    public final AtomicInteger openTasks = new AtomicInteger();
    public final AtomicBoolean running = new AtomicBoolean();
}
