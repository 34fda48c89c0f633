// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Y11Factory extends PlainProvider {
    public Y11Factory(Object... a) {
        super(a);
    }
}
