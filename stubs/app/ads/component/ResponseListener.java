// Stand-in for the ad SDK's response listener.
package app.ads.component;

public interface ResponseListener {
    void onResponse(AdResponse response);
}
