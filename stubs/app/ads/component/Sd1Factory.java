// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Sd1Factory extends PlainProvider {
    public Sd1Factory(Object... a) {
        super(a);
    }
}
