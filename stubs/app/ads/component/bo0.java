// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class bo0 extends PlainProvider {
    public bo0(Object... a) {
        super(a);
    }
}
