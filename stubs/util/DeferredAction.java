// Stand-in for the ad SDK's deferred action.
package util;

public interface DeferredAction {
    void perform();
}
