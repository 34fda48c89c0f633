// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class fl0 extends PlainProvider {
    public fl0(Object... a) {
        super(a);
    }
}
