// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class z71 extends PlainProvider {
    public z71(Object... a) {
        super(a);
    }
}
