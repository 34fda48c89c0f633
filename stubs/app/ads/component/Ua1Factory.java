// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Ua1Factory extends PlainProvider {
    public Ua1Factory(Object... a) {
        super(a);
    }
}
