// Stand-in for the protocol buffer library's byte string; m is the empty one.
package w4;

public abstract class qb2 {
    public static final qb2 m = new ob2(new byte[0]);
}
