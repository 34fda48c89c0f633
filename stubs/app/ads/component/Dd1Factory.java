// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Dd1Factory extends PlainProvider {
    public Dd1Factory(Object... a) {
        super(a);
    }
}
