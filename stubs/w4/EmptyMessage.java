// Stand-in for a protocol buffer message with no fields set: no bytes, and its own default instance.
package w4;

public abstract class EmptyMessage implements zd2 {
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
        return this;
    }
}
