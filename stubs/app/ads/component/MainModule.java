// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

public class MainModule {
    public final PlainProvider assemblyInput = new PlainProvider();
    public final PlainProvider bridgeInput = new PlainProvider();
    public final PlainProvider commonProvider = new PlainProvider();
    public final PlainProvider contextSource = new PlainProvider();
    public final PlainProvider coordinatorOptions = new PlainProvider();
    public final PlainProvider coreProvider = new PlainProvider();
    public final PlainProvider formatSource = new PlainProvider();
    public final PlainProvider handlerOptions = new PlainProvider();
    public final PlainProvider handlerSource = new PlainProvider();
    public final PlainProvider notifier = new PlainProvider();
    public final PlainProvider sharedSource = new PlainProvider();
    public final PlainProvider stateInput = new PlainProvider();
    public final PlainProvider uiInput = new PlainProvider();
    public final PlainProvider uiOptions = new PlainProvider();
    public final PlainProvider usageSource = new PlainProvider();
    public final PlainProvider viewInput = new PlainProvider();
    public final PlainProvider viewOptions = new PlainProvider();
}
