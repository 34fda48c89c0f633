// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class le1 extends PlainProvider {
    public le1(Object... a) {
        super(a);
    }
}
