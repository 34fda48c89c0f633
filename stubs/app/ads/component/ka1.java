// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ka1 extends PlainProvider {
    public ka1(Object... a) {
        super(a);
    }
}
