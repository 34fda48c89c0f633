// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class N01Factory extends PlainProvider {
    public N01Factory(Object... a) {
        super(a);
    }
}
