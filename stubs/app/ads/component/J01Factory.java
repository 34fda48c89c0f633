// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class J01Factory extends PlainProvider {
    public J01Factory(Object... a) {
        super(a);
    }
}
