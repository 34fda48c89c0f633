// Stand-in for the ad SDK's JavaScript engine failure.
package app.ads.component;

public class EngineException extends Exception {
    public EngineException(String message) {
        super(message);
    }
}
