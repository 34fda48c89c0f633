// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class sd1 extends PlainProvider {
    public sd1(Object... a) {
        super(a);
    }
}
