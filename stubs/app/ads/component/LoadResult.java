// Stand-in for the ad SDK's load result: the loaded fields, and the error and success of the load.
package app.ads.component;

public class LoadResult {
    public final String value;
    public final String status;
    public final String detail;
    public final String marker;
    public final Long timeout;
    public Throwable error;
    public boolean successful = true;

    public LoadResult(String value, String status, String detail, String marker, Long timeout) {
        this.value = value;
        this.status = status;
        this.detail = detail;
        this.marker = marker;
        this.timeout = timeout;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }
}
