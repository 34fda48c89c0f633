// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class jg0 extends PlainProvider {
    public jg0(Object... a) {
        super(a);
    }
}
