// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class ConfigTaskBindings extends PlainProvider {
    public ConfigTaskBindings(Object... a) {
        super(a);
    }
}
