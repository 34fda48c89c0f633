// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package w4;

public class ug0 {
    public final int a = 0;
}
