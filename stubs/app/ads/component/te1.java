// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class te1 extends PlainProvider {
    public te1(Object... a) {
        super(a);
    }
}
