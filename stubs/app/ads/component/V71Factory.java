// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class V71Factory extends PlainProvider {
    public V71Factory(Object... a) {
        super(a);
    }
}
