// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class L11Factory extends PlainProvider {
    public L11Factory(Object... a) {
        super(a);
    }
}
