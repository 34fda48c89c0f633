// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ch0 extends PlainProvider {
    public ch0(Object... a) {
        super(a);
    }
}
