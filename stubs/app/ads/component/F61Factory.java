// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class F61Factory extends PlainProvider {
    public F61Factory(Object... a) {
        super(a);
    }
}
