// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class tc1 extends PlainProvider {
    public tc1(Object... a) {
        super(a);
    }
}
