// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class un0 extends PlainProvider {
    public un0(Object... a) {
        super(a);
    }
}
