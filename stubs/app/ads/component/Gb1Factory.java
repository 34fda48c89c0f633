// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Gb1Factory extends PlainProvider {
    public Gb1Factory(Object... a) {
        super(a);
    }
}
