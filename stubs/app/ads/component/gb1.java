// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class gb1 extends PlainProvider {
    public gb1(Object... a) {
        super(a);
    }
}
