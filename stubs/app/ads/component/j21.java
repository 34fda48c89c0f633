// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class j21 extends PlainProvider {
    public j21(Object... a) {
        super(a);
    }
}
