// Ad SDK stand-in: a type that the ad graphs name.
package w4;

public class fm0 {
    public fm0(Object... a) {
    }
}
