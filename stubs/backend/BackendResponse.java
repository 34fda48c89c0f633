// Stand-in for the transport's backend response: status 0 ok, 1 ok with a wait, 2 failed, 3 fatal.
package backend;

public final class BackendResponse {
    public final int status;
    public final long nextRequestWaitMillis;

    public BackendResponse(int status, long nextRequestWaitMillis) {
        this.status = status;
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    /** A batch that can never be sent: it is recorded like a sent one, so it is dropped. */
    public static BackendResponse fatalError() {
        return new BackendResponse(3, -1L);
    }

    public int getStatus() {
        return status;
    }

    public long getNextRequestWaitMillis() {
        return nextRequestWaitMillis;
    }
}
