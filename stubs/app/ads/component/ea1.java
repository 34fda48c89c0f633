// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ea1 extends PlainProvider {
    public ea1(Object... a) {
        super(a);
    }
}
