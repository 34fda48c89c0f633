// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class JsBridgeManagerFactory extends PlainProvider {
    public JsBridgeManagerFactory(Object... a) {
        super(a);
    }
}
