// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class Y01Factory extends PlainProvider {
    public Y01Factory(Object... a) {
        super(a);
    }
}
