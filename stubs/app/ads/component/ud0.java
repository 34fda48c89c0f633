// Ad SDK stand-in: a type that the ad graphs name.
package app.ads.component;

public class ud0 extends xq0 {
    public ud0(Object... a) {
    }
}
