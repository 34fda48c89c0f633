// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class sl1 extends PlainProvider {
    public sl1(Object... a) {
        super(a);
    }
}
