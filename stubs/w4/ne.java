// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class ne extends EmptyMessage {
    private static final ne DEFAULT = new ne();

    public static ne F() {
        return DEFAULT;
    }
}
