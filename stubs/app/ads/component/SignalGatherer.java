// Stand-in for the ad SDK's signal gatherer.
package app.ads.component;

public interface SignalGatherer {
}
