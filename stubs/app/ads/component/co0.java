// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class co0 extends PlainProvider {
    public co0(Object... a) {
        super(a);
    }
}
