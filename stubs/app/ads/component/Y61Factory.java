// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Y61Factory extends PlainProvider {
    public Y61Factory(Object... a) {
        super(a);
    }
}
