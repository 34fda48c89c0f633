// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class j01 extends PlainProvider {
    public j01(Object... a) {
        super(a);
    }
}
