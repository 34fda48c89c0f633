// Ad SDK stand-in: the base of an ad graph component, its fields filled.
package app.ads.component;

public class BaseComponent {
    public final RequestTracker requestTracker = new RequestTracker();
    public final PlainProvider signalContributions = new PlainProvider();

    public Repository buildRepository() {
        return null;
    }

    public BpProvider createSubcomponent(requests.RequestModule requestModule, RequestTracker tracker) {
        return null;
    }

    public RequestHandler getHandler() {
        return null;
    }

    public EventLogger getLogger() {
        return null;
    }

    public Navigator getNavigator() {
        return null;
    }

    public SettingsStore getSettings() {
        return null;
    }

    public Snapshot getSnapshot() {
        return null;
    }

    public Storage getStorage() {
        return null;
    }

    public Tracker getTracker() {
        return null;
    }

    public LlProvider listeners() {
        return null;
    }

    public VjProvider loader() {
        return null;
    }
}
