// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class W01Factory extends PlainProvider {
    public W01Factory(Object... a) {
        super(a);
    }
}
