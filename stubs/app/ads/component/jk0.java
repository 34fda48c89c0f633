// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class jk0 extends PlainProvider {
    public jk0(Object... a) {
        super(a);
    }
}
