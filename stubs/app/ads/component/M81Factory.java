// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class M81Factory extends PlainProvider {
    public M81Factory(Object... a) {
        super(a);
    }
}
