// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class mg0 extends PlainProvider {
    public mg0(Object... a) {
        super(a);
    }
}
