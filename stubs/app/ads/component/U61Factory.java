// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class U61Factory extends PlainProvider {
    public U61Factory(Object... a) {
        super(a);
    }
}
