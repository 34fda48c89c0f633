// Ad SDK stand-in: a provider of the ad graphs.
package support;

public class ProviderSwitch extends app.ads.component.PlainProvider {
    public ProviderSwitch(Object... a) {
        super(a);
    }

    public static ProviderSwitch create(Object a0, Object a1) {
        return new ProviderSwitch(a0, a1);
    }

    @Override
    public Object get() {
        return new app.ads.component.SignalRegistry();
    }
}
