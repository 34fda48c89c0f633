// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class V91Factory extends PlainProvider {
    public V91Factory(Object... a) {
        super(a);
    }
}
