// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class dd1 extends PlainProvider {
    public dd1(Object... a) {
        super(a);
    }
}
