// Ad SDK stand-in: a provider of the ad graphs.
package app.ads.component;

public class DelegatingProvider extends PlainProvider {
    public DelegatingProvider(Object... a) {
        super(a);
    }

    @Override
    public Object get() {
        switch (index()) {
            case 3:
                return new Collector();
            default:
                return new MonitorSet();
        }
    }
}
