// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Oe1Factory extends PlainProvider {
    public Oe1Factory(Object... a) {
        super(a);
    }
}
