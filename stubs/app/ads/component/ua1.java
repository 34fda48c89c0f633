// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ua1 extends PlainProvider {
    public ua1(Object... a) {
        super(a);
    }
}
