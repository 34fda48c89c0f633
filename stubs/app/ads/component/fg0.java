// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class fg0 extends PlainProvider {
    public fg0(Object... a) {
        super(a);
    }
}
