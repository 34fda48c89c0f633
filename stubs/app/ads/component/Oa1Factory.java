// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Oa1Factory extends PlainProvider {
    public Oa1Factory(Object... a) {
        super(a);
    }
}
