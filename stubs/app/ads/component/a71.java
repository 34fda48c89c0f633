// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class a71 extends PlainProvider {
    public a71(Object... a) {
        super(a);
    }
}
