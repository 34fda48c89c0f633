// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class v91 extends PlainProvider {
    public v91(Object... a) {
        super(a);
    }
}
