// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ExtensionFactory extends PlainProvider {
    public ExtensionFactory(Object... a) {
        super(a);
    }
}
