// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class je0 extends xq0 {
    public je0(Object... a) {
    }
}
