// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class lg0 extends PlainProvider {
    public lg0(Object... a) {
        super(a);
    }
}
