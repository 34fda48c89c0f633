// Stand-in for the ad SDK's JavaScript engine error listener.
package app.ads.component;

public interface EngineErrorListener {
    void onJsError();
}
