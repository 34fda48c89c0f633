// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qb1 extends PlainProvider {
    public qb1(Object... a) {
        super(a);
    }
}
