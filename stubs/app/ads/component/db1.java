// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class db1 extends PlainProvider {
    public db1(Object... a) {
        super(a);
    }
}
