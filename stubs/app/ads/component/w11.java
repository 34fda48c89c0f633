// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class w11 extends PlainProvider {
    public w11(Object... a) {
        super(a);
    }
}
