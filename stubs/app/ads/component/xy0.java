// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class xy0 extends PlainProvider {
    public xy0(Object... a) {
        super(a);
    }
}
