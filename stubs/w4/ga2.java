// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class ga2 extends EmptyMessage {
    private static final ga2 DEFAULT = new ga2();

    public static ga2 F() {
        return DEFAULT;
    }
}
