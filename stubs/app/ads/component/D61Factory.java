// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class D61Factory extends PlainProvider {
    public D61Factory(Object... a) {
        super(a);
    }
}
