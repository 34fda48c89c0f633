// Stand-in for the ad SDK's future callback: told of a value or of a failure.
package app.ads.component;

public interface ResultCallback {
    void onComplete(Object value);

    void onError(Throwable error);
}
