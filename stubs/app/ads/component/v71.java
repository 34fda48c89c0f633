// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class v71 extends PlainProvider {
    public v71(Object... a) {
        super(a);
    }
}
