// Ad SDK stand-in: a builder of the ad graphs.
package w4;

public class zv1 {
    public zv1(Object... a) {
    }

    public void F(Object p) {
    }

    public void D(Object p) {
    }

    public aw1 G() {
        return new aw1();
    }
}
