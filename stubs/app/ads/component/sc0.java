// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class sc0 extends PlainProvider {
    public sc0(Object... a) {
        super(a);
    }
}
