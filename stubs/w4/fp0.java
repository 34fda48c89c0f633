// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package w4;

public class fp0 {
    public final rp0 a = new rp0();
    public final ra0 b = new ra0();
}
