// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class O50Factory extends PlainProvider {
    public O50Factory(Object... a) {
        super(a);
    }
}
