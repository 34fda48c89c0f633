// Ad SDK stand-in: a provider of the ad graphs.
package wiring;

public class ProviderWrappers extends app.ads.component.PlainProvider {
    public ProviderWrappers(Object... a) {
        super(a);
    }

    public static ProviderWrappers wrap(Object a0, Object a1) {
        return new ProviderWrappers(a0, a1);
    }

    @Override
    public Object get() {
        return new app.ads.component.AmSettings();
    }
}
