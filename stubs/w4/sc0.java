// Ad SDK stand-in: a type that the ad graphs name.
package w4;

public class sc0 {
    public static zz1 a() {
        return new zz1();
    }
}
