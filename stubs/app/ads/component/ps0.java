// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ps0 extends PlainProvider {
    public ps0(Object... a) {
        super(a);
    }
}
