// Stand-in for the ad SDK's response forwarder.
package app.ads.component;

public final class ResponseForwarder {
    public final ResponseListener listener;

    public ResponseForwarder(ResponseListener listener) {
        this.listener = listener;
    }
}
