// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Zb1Factory extends PlainProvider {
    public Zb1Factory(Object... a) {
        super(a);
    }
}
