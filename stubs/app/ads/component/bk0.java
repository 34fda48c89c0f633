// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class bk0 extends PlainProvider {
    public bk0(Object... a) {
        super(a);
    }
}
