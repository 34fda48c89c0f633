// Ad SDK stand-in: a type that the ad graphs name.
package w4;

public class aw1 {
    public aw1(Object... a) {
    }
}
