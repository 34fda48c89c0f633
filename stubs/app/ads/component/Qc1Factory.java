// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Qc1Factory extends PlainProvider {
    public Qc1Factory(Object... a) {
        super(a);
    }
}
