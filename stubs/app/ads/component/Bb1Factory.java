// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Bb1Factory extends PlainProvider {
    public Bb1Factory(Object... a) {
        super(a);
    }
}
