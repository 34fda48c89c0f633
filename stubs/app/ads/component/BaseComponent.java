// Ad SDK stand-in: the base of an ad graph component, its fields filled.
package app.ads.component;

public class BaseComponent {
    public final RequestTracker requestTracker = new RequestTracker();
    public final PlainProvider signalContributions = new PlainProvider();

    public BpProvider createSubcomponent(requests.RequestModule requestModule, RequestTracker tracker) {
        return null;
    }

    public LlProvider listeners() {
        return null;
    }

    public VjProvider loader() {
        return null;
    }
}
