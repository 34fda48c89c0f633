// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class y61 extends PlainProvider {
    public y61(Object... a) {
        super(a);
    }
}
