// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Sl1Factory extends PlainProvider {
    public Sl1Factory(Object... a) {
        super(a);
    }
}
