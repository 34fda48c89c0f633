// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class ne implements zd2 {
    private static final ne DEFAULT = new ne();

    public static ne F() {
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
