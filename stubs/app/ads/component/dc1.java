// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class dc1 extends PlainProvider {
    public dc1(Object... a) {
        super(a);
    }
}
