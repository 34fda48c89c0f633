// Stand-in for the ad SDK's query listener.
package app.ads.component;

public interface QueryListener {
    void onQuery(String query);
}
