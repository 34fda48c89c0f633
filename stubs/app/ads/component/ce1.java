// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ce1 extends PlainProvider {
    public ce1(Object... a) {
        super(a);
    }
}
