// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class U01Factory extends PlainProvider {
    public U01Factory(Object... a) {
        super(a);
    }
}
