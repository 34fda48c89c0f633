// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ld1Factory extends PlainProvider {
    public Ld1Factory(Object... a) {
        super(a);
    }
}
