// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ni2 extends PlainProvider {
    public ni2(Object... a) {
        super(a);
    }
}
