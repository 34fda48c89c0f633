// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class fm extends EmptyMessage {
    private static final fm DEFAULT = new fm();

    public static fm F() {
        return DEFAULT;
    }
}
