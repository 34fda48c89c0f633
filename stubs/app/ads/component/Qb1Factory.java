// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Qb1Factory extends PlainProvider {
    public Qb1Factory(Object... a) {
        super(a);
    }
}
