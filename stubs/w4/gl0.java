// Ad SDK stand-in: a type that the ad graphs name.
package w4;

public class gl0 {
    public gl0(Object... a) {
    }
}
