// Stand-in for an ad SDK protocol buffer message: F() is its default instance, with no bytes.
package w4;

public final class km1 implements zd2 {
    private static final km1 DEFAULT = new km1();

    public static km1 F() {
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
