// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package d4;

public class e_2 {
    public static final w4.oi2 t = w4.an0::new;
}
