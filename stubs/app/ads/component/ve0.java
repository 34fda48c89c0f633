// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ve0 extends PlainProvider {
    public ve0(Object... a) {
        super(a);
    }
}
