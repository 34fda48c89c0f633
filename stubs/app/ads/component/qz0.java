// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class qz0 extends PlainProvider {
    public qz0(Object... a) {
        super(a);
    }
}
