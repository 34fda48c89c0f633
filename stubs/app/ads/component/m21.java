// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class m21 extends PlainProvider {
    public m21(Object... a) {
        super(a);
    }
}
