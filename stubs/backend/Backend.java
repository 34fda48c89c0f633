// Stand-in for an upload server behind a backend name: keeps the events it accepts and answers from what it is sent.
package backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Backend {
    public final String name;
    public final byte[] key;
    public final int quota;
    public final long waitMillis;
    public final List<Object> received = new ArrayList<>();

    public Backend(String name, byte[] key, int quota, long waitMillis) {
        this.name = name;
        this.key = key;
        this.quota = quota;
        this.waitMillis = waitMillis;
    }

    public synchronized BackendResponse send(BackendRequest request) {
        // A batch whose extras do not carry this server's key is refused.
        if (!Arrays.equals(key, request.extras)) {
            return new BackendResponse(2, 0L);
        }
        received.addAll(request.events);
        // Once the quota is reached the batch is still taken, and the client is asked to wait.
        return received.size() >= quota ? new BackendResponse(1, waitMillis) : new BackendResponse(0, 0L);
    }
}
