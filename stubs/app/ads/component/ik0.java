// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ik0 extends PlainProvider {
    public ik0(Object... a) {
        super(a);
    }
}
