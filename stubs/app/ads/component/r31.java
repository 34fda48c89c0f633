// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class r31 extends PlainProvider {
    public r31(Object... a) {
        super(a);
    }
}
