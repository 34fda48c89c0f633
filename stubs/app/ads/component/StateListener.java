// Stand-in for the ad SDK's state listener.
package app.ads.component;

public interface StateListener {
    void onTransition(StateSnapshot oldState, StateSnapshot newState, int index);

    void onStateInfo(StateInfo info);

    void onValue(Object value);
}
