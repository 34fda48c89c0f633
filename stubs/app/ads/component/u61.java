// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class u61 extends PlainProvider {
    public u61(Object... a) {
        super(a);
    }
}
