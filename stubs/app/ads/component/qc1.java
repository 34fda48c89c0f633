// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qc1 extends PlainProvider {
    public qc1(Object... a) {
        super(a);
    }
}
