// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Dc1Factory extends PlainProvider {
    public Dc1Factory(Object... a) {
        super(a);
    }
}
