// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class pc0 extends PlainProvider {
    public pc0(Object... a) {
        super(a);
    }
}
