// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class bb1 extends PlainProvider {
    public bb1(Object... a) {
        super(a);
    }
}
