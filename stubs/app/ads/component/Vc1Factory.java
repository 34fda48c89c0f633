// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Vc1Factory extends PlainProvider {
    public Vc1Factory(Object... a) {
        super(a);
    }
}
