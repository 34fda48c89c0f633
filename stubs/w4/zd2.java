// Stand-in for the protocol buffer library's message: a() is its bytes, f() their size.
package w4;

public interface zd2 extends ae2 {
    qb2 a();

    int f();
}
