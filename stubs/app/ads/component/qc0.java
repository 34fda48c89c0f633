// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qc0 extends PlainProvider {
    public qc0(Object... a) {
        super(a);
    }
}
