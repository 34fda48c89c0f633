// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class mc1 extends PlainProvider {
    public mc1(Object... a) {
        super(a);
    }
}
