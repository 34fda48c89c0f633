// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class m50 extends PlainProvider {
    public m50(Object... a) {
        super(a);
    }
}
