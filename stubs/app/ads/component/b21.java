// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class b21 extends PlainProvider {
    public b21(Object... a) {
        super(a);
    }
}
