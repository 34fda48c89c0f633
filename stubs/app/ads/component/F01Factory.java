// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class F01Factory extends PlainProvider {
    public F01Factory(Object... a) {
        super(a);
    }
}
