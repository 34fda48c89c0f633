// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package w4;

public class y60 {
    public final b70 c = new b70();
}
