// Ad SDK stand-in: a provider of the ad graphs.
package providers;

public class ChainedProvider extends app.ads.component.PlainProvider {
    public ChainedProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        return new app.ads.component.Settings();
    }
}
