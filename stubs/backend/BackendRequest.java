// Stand-in for the transport's backend request: the events of one batch and the target's extras.
package backend;

import java.util.List;

public final class BackendRequest {
    public final List events;
    public final byte[] extras;

    /** The third argument is not used by this stand-in. */
    public BackendRequest(List events, byte[] extras, Object unused) {
        this.events = events;
        this.extras = extras;
    }
}
