// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class km1 extends EmptyMessage {
    private static final km1 DEFAULT = new km1();

    public static km1 F() {
        return DEFAULT;
    }
}
