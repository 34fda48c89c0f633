// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qe0 extends PlainProvider {
    public qe0(Object... a) {
        super(a);
    }
}
