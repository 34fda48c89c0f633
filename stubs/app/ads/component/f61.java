// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class f61 extends PlainProvider {
    public f61(Object... a) {
        super(a);
    }
}
