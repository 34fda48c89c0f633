// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class rm1 extends PlainProvider {
    public rm1(Object... a) {
        super(a);
    }
}
