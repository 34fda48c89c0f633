// Stand-in for the ad SDK's callback waiting for a JavaScript engine.
package app.ads.component;

public interface EngineCallback {
    void reject(EngineException exception);
}
