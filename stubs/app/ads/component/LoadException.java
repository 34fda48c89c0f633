// Stand-in for the ad SDK's load failure with its error code.
package app.ads.component;

public class LoadException extends Exception {
    public final int errorCode;

    public LoadException(int errorCode) {
        super("Load failed: " + errorCode);
        this.errorCode = errorCode;
    }
}
