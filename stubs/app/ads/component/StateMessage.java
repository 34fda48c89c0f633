// Stand-in for an ad SDK protocol buffer message, of which only the default instance is used.
package app.ads.component;

public final class StateMessage {
    private static final StateMessage DEFAULT = new StateMessage();

    public static StateMessage defaultInstance() {
        return DEFAULT;
    }
}
