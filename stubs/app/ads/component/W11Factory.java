// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class W11Factory extends PlainProvider {
    public W11Factory(Object... a) {
        super(a);
    }
}
