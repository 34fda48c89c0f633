// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class fm implements zd2 {
    private static final fm DEFAULT = new fm();

    public static fm F() {
        return DEFAULT;
    }

    @Override
    public qb2 a() {
        return qb2.m;
    }

    @Override
    public int f() {
        return 0;
    }

    @Override
    public zd2 c() {
        return DEFAULT;
    }
}
