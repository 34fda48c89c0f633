// Ad SDK stand-in: a module of the ad graphs, its fields filled.
package app.ads.component;

/**
 * Every field is a bare PlainProvider built with no dependencies, so each get() here returns a new
 * plain Object rather than a value made for that field.
 */
public class ParentComponent {
    public final PlainProvider accountProvider = new PlainProvider();
    public final PlainProvider audioProvider = new PlainProvider();
    public final PlainProvider batteryProvider = new PlainProvider();
    public final PlainProvider cacheProvider = new PlainProvider();
    public final PlainProvider carrierProvider = new PlainProvider();
    public final PlainProvider clockProvider = new PlainProvider();
    public final PlainProvider configProvider = new PlainProvider();
    public final PlainProvider connectivityProvider = new PlainProvider();
    public final PlainProvider consentProvider = new PlainProvider();
    public final PlainProvider contextProvider = new PlainProvider();
    public final PlainProvider deviceProvider = new PlainProvider();
    public final PlainProvider displayProvider = new PlainProvider();
    public final PlainProvider executorProvider = new PlainProvider();
    public final PlainProvider extraSignalProvider = new PlainProvider();
    public final PlainProvider flagProvider = new PlainProvider();
    public final PlainProvider historyProvider = new PlainProvider();
    public final PlainProvider identityProvider = new PlainProvider();
    public final PlainProvider localeProvider = new PlainProvider();
    public final PlainProvider locationProvider = new PlainProvider();
    public final PlainProvider memoryProvider = new PlainProvider();
    public final PlainProvider metricsProvider = new PlainProvider();
    public final PlainProvider networkProvider = new PlainProvider();
    public final PlainProvider packageProvider = new PlainProvider();
    public final PlainProvider pathProvider = new PlainProvider();
    public final PlainProvider preferencesProvider = new PlainProvider();
    public final PlainProvider profileProvider = new PlainProvider();
    public final PlainProvider radioProvider = new PlainProvider();
    public final PlainProvider reportingProvider = new PlainProvider();
    public final PlainProvider requestProvider = new PlainProvider();
    public final PlainProvider schedulerProvider = new PlainProvider();
    public final PlainProvider screenProvider = new PlainProvider();
    public final PlainProvider sensorProvider = new PlainProvider();
    public final PlainProvider stateProvider = new PlainProvider();
    public final PlainProvider storageProvider = new PlainProvider();
    public final PlainProvider telemetryProvider = new PlainProvider();
    public final PlainProvider timingProvider = new PlainProvider();
    public final PlainProvider versionProvider = new PlainProvider();
    public final PlainProvider workerProvider = new PlainProvider();
}
