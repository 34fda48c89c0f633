// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class he1 extends PlainProvider {
    public he1(Object... a) {
        super(a);
    }
}
