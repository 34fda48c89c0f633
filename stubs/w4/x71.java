// Ad SDK stand-in: a type that the ad graphs name.
package w4;

public class x71 {
    public x71(Object... a) {
    }
}
