// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class d61 extends PlainProvider {
    public d61(Object... a) {
        super(a);
    }
}
