// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Zc1Factory extends PlainProvider {
    public Zc1Factory(Object... a) {
        super(a);
    }
}
