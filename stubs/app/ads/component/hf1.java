// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class hf1 extends PlainProvider {
    public hf1(Object... a) {
        super(a);
    }
}
