// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class jz0 extends PlainProvider {
    public jz0(Object... a) {
        super(a);
    }
}
