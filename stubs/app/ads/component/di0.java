// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class di0 extends PlainProvider {
    public di0(Object... a) {
        super(a);
    }
}
