// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class b60 extends PlainProvider {
    public b60(Object... a) {
        super(a);
    }
}
