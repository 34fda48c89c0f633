// Stand-in for an ad SDK protocol buffer message, of which only the default instance is used.
package app.ads.component;

public final class Payload {
    private static final Payload DEFAULT = new Payload();

    public static Payload getDefaultInstance() {
        return DEFAULT;
    }
}
