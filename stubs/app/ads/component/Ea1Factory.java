// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ea1Factory extends PlainProvider {
    public Ea1Factory(Object... a) {
        super(a);
    }
}
