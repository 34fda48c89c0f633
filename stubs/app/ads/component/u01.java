// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class u01 extends PlainProvider {
    public u01(Object... a) {
        super(a);
    }
}
