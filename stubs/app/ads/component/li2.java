// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class li2 extends PlainProvider {
    public li2(Object... a) {
        super(a);
    }
}
