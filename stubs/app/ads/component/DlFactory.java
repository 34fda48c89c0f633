// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DlFactory extends PlainProvider {
    public DlFactory(Object... a) {
        super(a);
    }
}
