// Stand-in for the transport's clock: wall time in milliseconds.
package time;

public class TimeSource {
    public long getTime() {
        return System.currentTimeMillis();
    }
}
