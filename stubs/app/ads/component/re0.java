// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class re0 extends PlainProvider {
    public re0(Object... a) {
        super(a);
    }
}
