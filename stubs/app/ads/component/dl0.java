// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class dl0 extends PlainProvider {
    public dl0(Object... a) {
        super(a);
    }
}
