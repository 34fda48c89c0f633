// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DefaultsFactory extends PlainProvider {
    public DefaultsFactory(Object... a) {
        super(a);
    }
}
