// Stand-in for the ad SDK's JavaScript engine session.
package app.ads.component;

public interface EngineSession {
    void release();
}
