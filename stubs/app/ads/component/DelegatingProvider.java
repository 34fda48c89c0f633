// Ad SDK stand-in: a provider of the ad graphs; once given a delegate, it hands on to it.
package app.ads.component;

public class DelegatingProvider extends PlainProvider {
    public ValueSource delegate;

    public DelegatingProvider(Object... a) {
        super(a);
    }

    public static void setDelegate(ValueSource provider, ValueSource delegate) {
        ((DelegatingProvider) provider).delegate = delegate;
    }

    @Override
    public Object get() {
        if (delegate != null) {
            return delegate.get();
        }
        return index() == 3 ? new Collector() : new MonitorSet();
    }
}
