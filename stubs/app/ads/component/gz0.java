// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gz0 extends PlainProvider {
    public gz0(Object... a) {
        super(a);
    }
}
