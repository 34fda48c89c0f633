// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ti0 extends PlainProvider {
    public ti0(Object... a) {
        super(a);
    }
}
