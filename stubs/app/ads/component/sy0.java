// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class sy0 extends PlainProvider {
    public sy0(Object... a) {
        super(a);
    }
}
