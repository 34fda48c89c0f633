// Stand-in for the ad SDK's listener event: hands itself to one listener.
package app.ads.component;

public interface ListenerEvent {
    void dispatch(Object listener);
}
