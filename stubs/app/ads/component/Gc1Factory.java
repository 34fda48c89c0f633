// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Gc1Factory extends PlainProvider {
    public Gc1Factory(Object... a) {
        super(a);
    }
}
