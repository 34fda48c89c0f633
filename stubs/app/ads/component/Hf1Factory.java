// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Hf1Factory extends PlainProvider {
    public Hf1Factory(Object... a) {
        super(a);
    }
}
