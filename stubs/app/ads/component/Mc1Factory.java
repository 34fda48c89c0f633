// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Mc1Factory extends PlainProvider {
    public Mc1Factory(Object... a) {
        super(a);
    }
}
