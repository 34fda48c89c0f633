// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class B60Factory extends PlainProvider {
    public B60Factory(Object... a) {
        super(a);
    }
}
