// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class bq0 extends PlainProvider {
    public bq0(Object... a) {
        super(a);
    }
}
