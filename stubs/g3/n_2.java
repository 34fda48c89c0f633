// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package g3;

public class n_2 {
    public final String n = "";

    public w4.ej1 a() {
        return new w4.ej1();
    }
}
