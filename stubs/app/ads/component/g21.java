// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class g21 extends PlainProvider {
    public g21(Object... a) {
        super(a);
    }
}
